/*
 * Eight static steps, with method ids 862 through 869, each run the same fixed sequence on a
 * shared Context. Each step records itself in the context through Config, builds a small local
 * payload, and may log at info and warn level. It then passes three numbered probe points where
 * Config may count a hit and throw a BullshifierException, and may exit the JVM or return early.
 * Finally it asks Config for a sticky path and hands the same Context reference to one of two
 * dispatch methods in other classes. Exceptions from the probes reach the caller, while an
 * exception raised while choosing or running the downstream path is caught and at most logged.
 */
package generated.modulesix.core.routing.steps.entrypoints;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so the steps keep no per-instance state and share just the logger and
 * the formatter below.
 */
public class StickyRouteDispatcher {

    /**
     * Bound to this class, so every step's output is attributed to StickyRouteDispatcher whatever
     * method label appears inside the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, so this anonymous subclass makes the three-argument
     * format synchronized; DateFormat.format(Date) delegates to that overload, so the calls made
     * by the steps are serialized on this single shared instance. The pattern gives date, time to
     * the second and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting itself is unchanged; the override only adds the lock around the inherited
            // behavior.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 862. The payload is a ten-slot array whose first slot holds a string. Path 0 goes
     * to EntryPointDispatcher.runBooleanArrayEntry and path 1 goes to StickyPathDispatcher.dispatchRouteSix.
     */
    public static void routeStringArray(Context context) throws Exception {
        // Read by both updateContext and getStickyPath, so changing it moves both the recorded
        // position and the path lookup key together.
        int currentMethodId = 862;
        // Read on each call and passed straight to updateContext along with the class number 6.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Called before the payload, logging and probe checks, so every later call that receives
        // context gets it after this step is recorded with class 6 and id 862; the same 6 is given
        // to getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 6, currentMethodId);

        // Declared as Object and cast on each store; slot 0 takes a fixed string and the loop
        // fills the rest, so all ten slots end up non-null.
        Object objectArr0 = new Object[10];
        ((Object[]) objectArr0)[0] = "StrJbdyjrbzaos";
        // Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) yields 0 to 999, so the
        // nine remaining slots each hold a boxed Integer in that range.
        for (int i = 1; i < 10; ++i) {
            ((Object[]) objectArr0)[i] = Config.get().getRandom().nextInt(1000);
        }


        // Goes through the synchronized override, so steps running on other threads cannot
        // interleave inside the shared formatter.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write the same message at both
        // levels, at one, or at neither; the millis placeholder is filled by a fresh
        // System.currentTimeMillis() call made when the message is logged.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Written before each check so the context given to shouldFireEvent and
        // BullshifierException.build holds the number of the probe being passed; if this probe
        // fires, instructionIndex stays at 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this firing
            // even though the method leaves on the next line.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this method does not catch it and it propagates to
            // the caller, as the throws Exception clause allows.
            throw BullshifierException.build(context);
        }


        //this is probe2
        context.instructionIndex = 2;
        // Reached only if probe 1 did not fire, and now checked with instructionIndex 2; since
        // each firing throws, one call fires at most one of the three probes.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe3
        context.instructionIndex = 3;
        // Last of the three probes; if none fires, the method goes on to the exit and early-return
        // checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //suicide probe
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0 when shouldSuicide returns true; the call does not
            // return, so no dispatch, logging or caller code after this point runs.
            System.exit(0);
        }


        //runaway probe
        if (Config.get().shouldRunAway(context)) {
            // Returns normally without choosing a path, so neither downstream target is called and
            // the caller sees an ordinary return.
            return;
        }
        // Covers only the path choice and the downstream call; the probes above lie outside it, so
        // their exceptions are not caught here.
        try {
            // The 2 matches the two cases below, 0 and 1, and the lookup is keyed by the same
            // class number 6 and method id given to updateContext.
            int path = Config.get().getStickyPath(6, currentMethodId, 2);
            switch (path)
            {
                case 0:
                    // Passes the same Context to the next step and returns at once, so nothing
                    // after the switch runs on this path.
                    generated.dispatch.EntryPointDispatcher.runBooleanArrayEntry(context);
                    return;

                case 1:
                    // Written with its full package name because the shown code calls several
                    // classes named StickyPathDispatcher from different packages; the return after
                    // it skips the trailing returns.
                    generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteSix(context);
                    return;

                default:
                    // Any value other than 0 or 1 lands here, leaves the try without calling
                    // anything, and the method then returns after the try.
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e, passed as an extra last argument, is
                // treated by SLF4J as the throwable, so its stack trace is logged rather than put
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method id 863. The payload is a four-slot array starting with 783. Path 0 goes to
     * StickyPathDispatcher.runStringListTrap and path 1 goes to
     * StickyPathDispatcher.dispatchListIntBoolPayload. The sequence is the same as in
     * routeStringArray.
     */
    public static void routeIntArray(Context context) throws Exception {
        // Id 863 is used for both the recorded position and the sticky path lookup, so the two
        // stay consistent if it changes.
        int currentMethodId = 863;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, currentMethodId);

        Object objectArr0 = new Object[4];
        ((Object[]) objectArr0)[0] = 783;
        // Runs for i equal to 1, 2 and 3, storing a value from 0 to 999 in each slot after the
        // fixed first one.
        for (int i = 1; i < 4; ++i) {
            ((Object[]) objectArr0)[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text carries its own method label, while the logger still reports this
            // class as the source.
            logger.info("Class000006.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same pattern as the step above: the probe number is stored first, then checked, so a
        // throw here leaves instructionIndex at 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe2
        context.instructionIndex = 2;
        // Only reached when probe 1 stayed quiet; instructionIndex is now 2 for the check and any
        // exception built from it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //suicide probe
        if (Config.get().shouldSuicide()) {
            // Terminates the JVM with status 0; nothing below, including the sticky path dispatch,
            // runs afterwards.
            System.exit(0);
        }


        //runaway probe
        if (Config.get().shouldRunAway(context)) {
            // Skips the dispatch entirely and returns to the caller without an exception.
            return;
        }
        try {
            // Only results 0 and 1 are handled; any other result falls to default and ends the
            // step with a normal return.
            int path = Config.get().getStickyPath(6, currentMethodId, 2);
            switch (path)
            {
                case 0:
                    // Both targets of this switch are classes named StickyPathDispatcher in
                    // different packages, so neither can be reached through a simple-name import.
                    generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runStringListTrap(context);
                    return;

                case 1:
                    generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListIntBoolPayload(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method id 864. Path 0 goes to StickyPathDispatcher.dispatchBoolStringList and path 1 goes to
     * StickyRouteDispatcher.runLongSetProbe3.
     */
    public static void routeLinkedList(Context context) throws Exception {
        int currentMethodId = 864;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, currentMethodId);

        // A LinkedList keeps insertion order, so the string comes first and the long second, two
        // elements in all.
        Object objectCollection0 = new LinkedList<Object>();
        ((java.util.Collection<Object>) objectCollection0).add("StrKsfbqsdjxdb");
        ((java.util.Collection<Object>) objectCollection0).add(3125499565611794703L);


        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Probe 1 of this step; the context passed to the check reads instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe3
        context.instructionIndex = 3;
        // Third and final probe; passing it leads to the exit and runaway checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //suicide probe
        if (Config.get().shouldSuicide()) {
            // Stops the JVM with status 0, so the sticky path below is never chosen on this run.
            System.exit(0);
        }


        //runaway probe
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 6 and id 864 with two options, matching the two cases of the switch.
            int path = Config.get().getStickyPath(6, currentMethodId, 2);
            switch (path)
            {
                case 0:
                    // Returns right after the call, so the default branch and the trailing returns
                    // are not reached on this path.
                    generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchBoolStringList(context);
                    return;

                case 1:
                    // Targets a class that shares this class's simple name in another package, so
                    // the full package name is needed to avoid calling this class instead.
                    generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runLongSetProbe3(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // An exception caught from either target is logged here, when allowed, and not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method id 865. The payload is a five-slot array starting with true. Path 0 goes to
     * StickyPathDispatcher.runMapPrimaryRoute and path 1 goes to
     * StickyPathDispatcher.dispatchHashSetRoute.
     */
    public static void routeBooleanArray(Context context) throws Exception {
        int currentMethodId = 865;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, currentMethodId);

        // Five slots: the fixed Boolean goes in slot 0 and the loop fills the other four.
        Object objectArr0 = new Object[5];
        ((Object[]) objectArr0)[0] = true;
        // i runs 1 through 4, so four random Integers from 0 to 999 follow the fixed first value.
        for (int i = 1; i < 5; ++i) {
            ((Object[]) objectArr0)[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Starts the three probe checks for id 865; instructionIndex is 1 while this check runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //suicide probe
        if (Config.get().shouldSuicide()) {
            // JVM termination with status 0 when shouldSuicide is true; no dispatch follows.
            System.exit(0);
        }


        //runaway probe
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two options under class 6 and id 865; values outside 0 and 1 reach default.
            int path = Config.get().getStickyPath(6, currentMethodId, 2);
            switch (path)
            {
                case 0:
                    // Hands the shared context to the first target and returns at once.
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
                    return;

                case 1:
                    // A further StickyPathDispatcher in yet another package, hence the full name.
                    generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashSetRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Logging here is the only handling; the step still returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method id 866. Path 0 goes to StickyRouteDispatcher.dispatchHashSetFlagLong and path 1 goes to
     * StickyPathDispatcher.guardedDispatchEta.
     */
    public static void routeHashMap(Context context) throws Exception {
        int currentMethodId = 866;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, currentMethodId);

        // The first argument to put is the key, so this map holds one entry keyed by the first
        // string.
        Object objectMap0 = new HashMap<Object, Object>();
        ((java.util.Map)objectMap0).put("mapValLfavyjkyvnf" , "mapKeySwbepwejqbn");


        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Probe 1 for id 866; a firing here is counted and thrown to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //suicide probe
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0 before any dispatch for id 866.
            System.exit(0);
        }


        //runaway probe
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int path = Config.get().getStickyPath(6, currentMethodId, 2);
            switch (path)
            {
                case 0:
                    // Calls a class with this class's simple name in another package, so only the
                    // full name reaches it.
                    generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagLong(context);
                    return;

                case 1:
                    // The second option for id 866; like the first, it returns immediately after
                    // the call.
                    generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchEta(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated by shouldWriteLogError, so with logging off a caught
            // exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method id 867. The payload is an eleven-slot array starting with false. Path 0 goes to
     * StickyPathDispatcher.dispatchWithStringList and path 1 goes to
     * StickyPathDispatcher.runRouteAlpha.
     */
    public static void routeBooleanArrayLong(Context context) throws Exception {
        int currentMethodId = 867;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, currentMethodId);

        Object objectArr0 = new Object[11];
        ((Object[]) objectArr0)[0] = false;
        // i runs 1 through 10, so ten random Integers from 0 to 999 follow the fixed value in slot
        // 0, giving eleven slots.
        for (int i = 1; i < 11; ++i) {
            ((Object[]) objectArr0)[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Probe 1 for id 867; the same three-step probe order applies as in the other steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //suicide probe
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0 when shouldSuicide is true.
            System.exit(0);
        }


        //runaway probe
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looks up the path under class 6 and id 867 with two options.
            int path = Config.get().getStickyPath(6, currentMethodId, 2);
            switch (path)
            {
                case 0:
                    generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithStringList(context);
                    return;

                case 1:
                    // Second target for id 867; its exceptions are caught by the handler below.
                    generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteAlpha(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method id 868. Path 0 goes to StickyPathDispatcher.dispatchWithStringPairMap and path 1 goes to
     * StickyPathDispatcher.dispatchHashMapPath.
     */
    public static void routeHashMapPair(Context context) throws Exception {
        int currentMethodId = 868;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, currentMethodId);

        // Two puts with distinct keys leave two entries; HashMap iteration order is not tied to
        // insertion order.
        Object objectMap0 = new HashMap<Object, Object>();
        ((java.util.Map)objectMap0).put("mapValBhrluxoqpnx" , "mapKeyWavdoqrudcs");
        ((java.util.Map)objectMap0).put("mapValQajwcxlhprq" , "mapKeyGuudiutkcqk");


        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Probe 1 for id 868; instructionIndex is 1 during the check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //suicide probe
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0, skipping the dispatch below.
            System.exit(0);
        }


        //runaway probe
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two options, 0 and 1, keyed by class 6 and id 868.
            int path = Config.get().getStickyPath(6, currentMethodId, 2);
            switch (path)
            {
                case 0:
                    // Yet another StickyPathDispatcher package, so the call is fully qualified.
                    generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringPairMap(context);
                    return;

                case 1:
                    // Second option; it returns straight after the call like the first.
                    generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchHashMapPath(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Caught exceptions from either option are only logged, when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method id 869. Path 0 goes to StickyPathDispatcher.executeMixedListTask and path 1 goes to
     * EntryPointDispatcher.runLongListRoute3.
     */
    public static void routeHashSet(Context context) throws Exception {
        int currentMethodId = 869;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, currentMethodId);

        // The HashSet holds the Long and the Boolean as two distinct elements; adding an equal
        // value again would leave its size at two.
        Object objectSet0 = new HashSet<Object>();
        ((java.util.Collection<Object>) objectSet0).add(3518587103048988357L);
        ((java.util.Collection<Object>) objectSet0).add(false);


        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Probe 1 for id 869; a firing increments the hit count, then throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //this is probe3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //suicide probe
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 before the final dispatch of this class.
            System.exit(0);
        }


        //runaway probe
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 6 and id 869 with two options.
            int path = Config.get().getStickyPath(6, currentMethodId, 2);
            switch (path)
            {
                case 0:
                    // Another package's StickyPathDispatcher, reached through its full name.
                    generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeMixedListTask(context);
                    return;

                case 1:
                    // EntryPointDispatcher is imported, so this call uses the simple name, while
                    // routeStringArray reaches the same class through its full name.
                    EntryPointDispatcher.runLongListRoute3(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Same logging-only handling as the other steps; the step then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

}
