/*
 * Provides eight static entry methods, for method ids 303 to 310, that each run the same fixed
 * sequence on a shared Context and then hand that Context to one of two downstream static methods.
 * Each method first stamps its position into the Context through Config, builds a small local
 * collection, and may write info and warn lines. It then passes three numbered instruction points,
 * each of which may throw a BullshifierException. Next it may end the JVM or return early, and
 * otherwise asks Config for a sticky path index to pick the downstream call. An Exception from
 * that call is caught here and may be logged, so it never reaches the caller.
 */
package generated.alpha.orbit.relay.switchboard.dispatch;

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

// Each method builds a small sample structure, logs the call, checks the fire and
// suicide rules, then forwards to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * A single logger serves all eight methods, so each message names Class000011 and its method
     * id in the text to tell the calls apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All threads share this one static formatter. format(Date), which the methods call, delegates
     * to this three-argument overload, so the synchronized override makes each formatting call
     * hold the instance lock.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry for method id 303. It throws a BullshifierException from any of its three instruction
     * points. It returns normally on run-away, when the sticky path is neither 0 nor 1, or after a
     * route returns or fails with an Exception.
     */
    public static void dispatchIntegerMap(final Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, so the context stamp and the
        // route choice are keyed alike.
        final int methodId = 303;
        // Reads the current entry point number from Config's entryPointIndex holder.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the entry point, the class number 11 and methodId onto the context before
        // anything else. The log gates, the fire checks and any exception built afterwards then
        // all see this method as the current position.
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // Ends up with two entries, each key and value being the literal text given in its put
        // call.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final int mapValYtmucmptvdr = 62;
        final int mapKeyJrwvjyppwff = 569;
        root.put("mapValYtmucmptvdr", "mapKeyJrwvjyppwff");
        final String mapValDxxqsjoqzwj = "StrOwzmhwibzvd";
        final int mapKeyDumiepurnbj = 649;
        root.put("mapValDxxqsjoqzwj", "mapKeyDumiepurnbj");


        // Formatted once and shared by both log lines. The millis argument is read again inside
        // each log call, so it can differ from currentTime by a few milliseconds.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked independently, so one call may write none, one or
        // both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that shouldFireEvent and, on a hit, BullshifierException.build
        // see which of the points 1, 2 and 3 is current. The points run in that order, and the
        // first check that returns true ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it goes straight to the caller rather than to
            // this method's catch.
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

        // Runs only after all three fire checks have passed. It takes no context and ends the
        // whole JVM with status 0 before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without calling a route and without logging anything further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for a path index among 2 choices for class 11 and this method id. The
            // switch handles only the values 0 and 1.
            final int method303MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            // Any other value matches no case and falls out of the switch, for example 2 or -1.
            // The method then reaches its final return without calling a route.
            switch (method303MethodToCall) {
                // Each case returns right after its call, so a successful route never reaches the
                // code after the try.
                case 0: generated.dispatch.EntryPointDispatcher.runFlagListRoute(context); return;
                case 1: generated.dispatch.EntryPointDispatcher.runIntSetDecoy(context); return;
            }

        } catch (final Exception e) {
            // Catches only Exception and its subclasses thrown by getStickyPath or by the chosen
            // route, including a BullshifierException raised deeper down. Such an exception is
            // logged only when the error gate allows it and is otherwise dropped; an Error still
            // propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only when an error is logged. An unset
                // property yields null, which the logger prints as "null".
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the exception comes as one extra
                // trailing argument, so SLF4J treats it as the throwable and prints its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 304, with the same sequence as 303. Both of its routes are methods of
     * classes that are also named StickyPathDispatcher.
     */
    public static void dispatchLongArray(final Context context) throws Exception {
        final int methodId = 304;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // Seven slots: slot 0 holds a fixed long and slots 1 to 6 get random ints.
        final Object[] root = new Object[7];
        final long valGnkxhagzmbx = 2229902860790966209L;
        root[0] = valGnkxhagzmbx;
        // Runs for i = 1 through 6. nextInt(1000) gives values from 0 to 999, drawn from the
        // Random that Config provides.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Last fire point for 304; passing all three leads to the suicide and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same request as in 303, but keyed by 304, so this method's pick is looked up
            // separately.
            final int method304MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method304MethodToCall) {
                // The target classes share this class's simple name, so their fully qualified
                // names are required to reach them instead of this class.
                case 0: generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context); return;
                case 1: generated.alpha.core.flow.route.step.StickyPathDispatcher.runArrayRouteC(context); return;
            }

        } catch (final Exception e) {
            // Same error handling as in 303: Exceptions from the route are stopped here and logged
            // only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 305, with the same sequence. Its local array has one more slot than the
     * one in 304.
     */
    public static void dispatchRandomArray2(final Context context) throws Exception {
        final int methodId = 305;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // Eight slots: a fixed long in slot 0, then random ints in slots 1 to 7.
        final Object[] root = new Object[8];
        final long valQcyacdhpkrj = 321871249567557799L;
        root[0] = valQcyacdhpkrj;
        // Runs for i = 1 through 7, giving seven draws of 0 to 999 each.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third fire point for 305.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Picks between 0 and 1 for id 305. Any other result skips both calls.
            final int method305MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method305MethodToCall) {
                // Route 0 is a static method of EntryPointDispatcher; route 1 is a method of
                // another class named StickyPathDispatcher, hence the full name.
                case 0: generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context); return;
                case 1: generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runBoolMapRoute(context); return;
            }

        } catch (final Exception e) {
            // Only logs; the caught exception is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 306, with the same sequence. Its local collection is a set holding one
     * string.
     */
    public static void dispatchStringSet2(final Context context) throws Exception {
        final int methodId = 306;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // A HashSet, so the single added string gives a size of 1.
        final Set<Object> root = new HashSet<Object>();
        final String valSgbbzwotjgh = "StrDjzlxaaqjex";
        root.add(valSgbbzwotjgh);


        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third fire point for 306.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index for id 306, from the same two choices.
            final int method306MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method306MethodToCall) {
                // Route 0 goes to a class named StickyRouteDispatcher and route 1 to a class named
                // StickyPathDispatcher, both in other packages.
                case 0: generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchLongSetRoot(context); return;
                case 1: generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runSetRoute(context); return;
            }

        } catch (final Exception e) {
            // Same error gate as in the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, ending the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 307, with the same sequence. Its local list holds a boolean and a long.
     */
    public static void dispatchBooleanList(final Context context) throws Exception {
        final int methodId = 307;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // A LinkedList keeps insertion order, so the false comes first and the long second, boxed
        // as Boolean and Long.
        final List<Object> root = new LinkedList<Object>();
        final boolean valHrcwirpnxzy = false;
        root.add(valHrcwirpnxzy);
        final long valGlrazaubeng = -2224969230215072855L;
        root.add(valGlrazaubeng);


        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third fire point for 307.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index for id 307.
            final int method307MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method307MethodToCall) {
                // Route 0 lives in a class named StickyRouteDispatcher; route 1 is on
                // EntryPointDispatcher.
                case 0: generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringBooleanListProbe(context); return;
                case 1: generated.dispatch.EntryPointDispatcher.executeMapStringDispatch(context); return;
            }

        } catch (final Exception e) {
            // Same catch-and-gate logging as in 303.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here unconditionally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence for method id 308. The two route targets are in different classes.
     */
    public static void dispatchStringLongSet(final Context context) throws Exception {
        // Id 308 keys both the context stamp and the sticky path lookup for this method.
        final int methodId = 308;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // The String and the Long are unequal, so the set ends with two elements.
        final Set<Object> root = new HashSet<Object>();
        final String valQimmoxakfri = "StrMyxlezwbriu";
        root.add(valQimmoxakfri);
        final long valOkwercdprgm = -1877953790810684998L;
        root.add(valOkwercdprgm);


        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third fire point for 308.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index for id 308.
            final int method308MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method308MethodToCall) {
                // Both routes go to classes named StickyRouteDispatcher in different packages, so
                // each call needs its full name.
                case 0: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListRouteA(context); return;
                case 1: generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute658(context); return;
            }

        } catch (final Exception e) {
            // Same error handling; the route's Exception stops here.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 309, with the same sequence. Its local list holds a string followed by a
     * long.
     */
    public static void dispatchStringLongList(final Context context) throws Exception {
        final int methodId = 309;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // Insertion order is kept: the string at index 0 and the boxed Long at index 1.
        final List<Object> root = new LinkedList<Object>();
        final String valDulzvslbgpt = "StrKiutehbdpkt";
        root.add(valDulzvslbgpt);
        final long valGpnrladkrmx = -7781254945027879479L;
        root.add(valGpnrladkrmx);


        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third fire point for 309.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index for id 309.
            final int method309MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method309MethodToCall) {
                // Route 0 is on EntryPointDispatcher; route 1 is on another class named
                // StickyPathDispatcher.
                case 0: generated.dispatch.EntryPointDispatcher.runStickyBoolListRoute(context); return;
                case 1: generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToSeventeenOrNineteen(context); return;
            }

        } catch (final Exception e) {
            // Same gated error logging.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here unconditionally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 310, the last in this class, with the same sequence. Its local map holds
     * one entry.
     */
    public static void dispatchBooleanMap(final Context context) throws Exception {
        final int methodId = 310;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // Gets one entry whose key and value are the literal texts in the put call.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean mapValRwkpesvhves = true;
        final String mapKeyOvyjgdomcyg = "StrIzcacrrcqwe";
        root.put("mapValRwkpesvhves", "mapKeyOvyjgdomcyg");


        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third fire point for 310.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index for id 310.
            final int method310MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method310MethodToCall) {
                // Both targets are methods of classes named StickyPathDispatcher in other
                // packages.
                case 0: generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteOne(context); return;
                case 1: generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context); return;
            }

        } catch (final Exception e) {
            // Same gated error logging as in the other seven methods.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken; the method ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
