/*
 * Eight static methods, numbered 389 to 396, each run the same fixed sequence on a shared Context.
 * Each one registers ctx with Config under class 19 and its own method number, builds a small
 * local argument collection, formats a timestamp and may write info and warn log lines. It then
 * passes three numbered checkpoints where Config may have it throw, may exit the process or return
 * early, and finally asks Config for a sticky path from 0 to 1 that picks one of two downstream
 * dispatchers. The static logger and date formatter are shared by all methods, and
 * dispatchBooleanSetPath can pass ctx on to dispatchLongRandomArrayPath in this same class.
 */
package generated.nineteen.flow.sticky.path.route;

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
 * Distributes execution across multiple call-sites and argument variants.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves every method here, so all log lines appear under this class's name.
     * Whether a line is written depends on Config's per-context checks, not on the logger's own
     * level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method and every thread that calls them. The pattern yields local date and
     * time followed by a numeric zone offset with no space before it, for example a time ending in
     * "+0000".
     */
    public static final SimpleDateFormat dateFormat;

    static {
        // SimpleDateFormat keeps mutable internal state. This anonymous subclass makes the
        // three-argument format synchronized, and in the JDK DateFormat.format(Date) delegates to
        // that overload. So every dateFormat.format(new Date()) call below holds the instance lock
        // while it formats.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
            @Override
            public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
                // Delegates unchanged, so the output matches a plain SimpleDateFormat with the
                // same pattern; only the locking is added.
                return super.format(date, toAppendTo, pos);
            }
        };
    }

    /**
     * Builds a one-string set, may fire an event, then follows one of two sticky call paths.
     */
    public static void dispatchStringSetPath(Context ctx) throws Exception {
        // The same local is passed to updateContext and to getStickyPath. Changing it here
        // therefore moves both the context registration and the sticky-path lookup to a different
        // key.
        int methodId = 389;
        // Read as a boxed Integer and handed to updateContext as is. Config.get() is called again
        // at every later step rather than being held in a local.
        java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 19 and method 389 on ctx before any check reads it. The same two numbers
        // go to getStickyPath below, and both calls read the method number from methodId.
        Config.get().updateContext(ctx, entryPointIndex, 19, methodId);
        Set<Object> args = new HashSet();
        String stringValue = "StrZmhvbmntiso";
        args.add(stringValue);
        // Formatted once, so the info and warn lines carry the same timestamp string. Their millis
        // arguments are read separately at each log call and can differ by a few milliseconds.
        java.lang.String dateStr = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        // The info and warn checks are separate calls, so for one ctx both, one or neither line
        // may be written.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent call so that an exception built from ctx records which
        // of the three checkpoints fired. The set must come before its check: if the order were
        // swapped, the exception would carry the previous index.
        ctx.instructionIndex = 1;
        // When Config says to fire, the hit count on ctx is raised first and then the exception is
        // built from ctx and thrown. This leaves the method before the sticky-path try block, so
        // the exception reaches the caller through the throws clause.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Second checkpoint; it runs only when the first did not throw, and it reports index 2.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Third and last checkpoint. Reaching the next line means none of the three checks fired.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Ends the whole JVM with status 0 when Config asks for it; the method never returns and
        // the sticky path is never taken.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // An early normal return: no downstream dispatcher is called, and nothing is logged.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // The try covers only the path lookup and the downstream call. Exceptions from the
        // checkpoints above are thrown outside it and are not caught here.
        try {
            // Asks for a choice among 2 paths keyed by class 19 and this method number. The switch
            // handles 0 and 1; any other value goes to default, and the method ends without
            // calling anything further.
            int path = Config.get().getStickyPath(19, methodId, 2);
            switch (path) {
                case 0: {
                    // Passes the same ctx to a dispatcher in another package. The return right
                    // after means nothing after the switch runs on this path.
                    generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runLongArrayProbe(ctx);
                    return;
                }
                case 1: {
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchRandomArrayRoute(ctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three system properties are read only when an error is logged; an unset
                // property gives null, which SLF4J prints as "null".
                java.lang.String serv = java.lang.System.getProperty("takipi.server.name");
                java.lang.String name = java.lang.System.getProperty("takipi.name");
                java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values. SLF4J treats the extra
                // trailing Throwable as the exception to log, so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", serv, name, deployment, e);
            }
        }
        // Boolean.parseBoolean gives true for "true", so the method returns here, which has the
        // same effect as reaching its closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a boolean/long list, may fire an event, then follows one of two sticky call paths.
     */
    public static void dispatchLinkedListPath(Context ctx) throws Exception {
        // Method 390: the value feeds both updateContext and the sticky lookup below.
        int methodId = 390;
        java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Same registration as in the first method, with method 390 read from methodId, which
        // getStickyPath also receives.
        Config.get().updateContext(ctx, entryPointIndex, 19, methodId);
        // A LinkedList keeps insertion order, so the list holds the boolean first and then the
        // long.
        List<Object> args = new LinkedList();
        boolean flagValue = true;
        args.add(Boolean.valueOf(flagValue));
        long longValue = -3971394524775433883L;
        args.add(Long.valueOf(longValue));
        // Shared formatter; the call waits for the lock if another thread is formatting at the
        // same time.
        java.lang.String dateStr = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // As in the first method, each index is written before its own shouldFireEvent check so
        // that a thrown exception names the right checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same two-way lookup, keyed by method 390, so it may select a different path than
            // method 389 does.
            int path = Config.get().getStickyPath(19, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 goes to a route dispatcher in another package, with ctx passed along
                    // unchanged.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedLinkedListSticky(ctx);
                    return;
                }
                case 1: {
                    // Path 1 enters EntryPointDispatcher, the class imported at the top of this
                    // file.
                    generated.dispatch.EntryPointDispatcher.dispatchArrayRandom2(ctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                java.lang.String serv = java.lang.System.getProperty("takipi.server.name");
                java.lang.String name = java.lang.System.getProperty("takipi.name");
                java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a boolean plus random-number array, may fire an event, then follows one of two sticky call paths.
     */
    public static void dispatchRandomArrayPath(Context ctx) throws Exception {
        // Method 391; each method in this file carries its own literal, and no two methods share
        // one.
        int methodId = 391;
        java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The method number here is methodId, which is also passed to getStickyPath.
        Config.get().updateContext(ctx, entryPointIndex, 19, methodId);
        // Two slots: slot 0 gets the boolean, and the loop fills the rest.
        Object[] args = new Object[2];
        boolean flagValue = true;
        args[0] = flagValue;
        // Starts at 1 because slot 0 is already set. With length 2 the loop runs once and stores
        // one value from 0 to 999 as a boxed Integer.
        for (int i = 1; i < 2; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        java.lang.String dateStr = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence; ctx.instructionIndex ends at 3 when none fires.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Keyed by method 391; values other than 0 or 1 fall through to default with no call.
            int path = Config.get().getStickyPath(19, methodId, 2);
            switch (path) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.routeWithIntArraySeven(ctx);
                    return;
                }
                case 1: {
                    // Path 1 calls a class with the same simple name as this one but in a
                    // different package, so the fully qualified name is what selects it.
                    generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchFoxtrot(ctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                java.lang.String serv = java.lang.System.getProperty("takipi.server.name");
                java.lang.String name = java.lang.System.getProperty("takipi.name");
                java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a string plus random-number array, may fire an event, then follows one of two sticky call paths.
     */
    public static void dispatchStringRandomArrayPath(Context ctx) throws Exception {
        // Method 392; the same value feeds the sticky lookup below.
        int methodId = 392;
        java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The method number here is methodId, which is also passed to getStickyPath.
        Config.get().updateContext(ctx, entryPointIndex, 19, methodId);
        // Six slots: the string in slot 0 and random numbers in slots 1 to 5.
        Object[] args = new Object[6];
        String stringValue = "StrRlozeojvyuf";
        args[0] = stringValue;
        // The loop runs for i = 1 through 5, drawing five values with nextInt(1000), each from 0
        // to 999, from Config's random source.
        for (int i = 1; i < 6; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        java.lang.String dateStr = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoint indexes run 1, 2, 3 in every method, so they only identify a position within
        // the current method.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Keyed by class 19 and method 392, so this choice is independent of the lookups made
            // for the other methods.
            int path = Config.get().getStickyPath(19, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 hands ctx to a dispatcher in another package and returns right away.
                    generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchStringRandomArray(ctx);
                    return;
                }
                case 1: {
                    // Path 1 goes to a map-based dispatcher elsewhere; any exception it raises is
                    // caught and possibly logged below.
                    generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithStringMap(ctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                java.lang.String serv = java.lang.System.getProperty("takipi.server.name");
                java.lang.String name = java.lang.System.getProperty("takipi.name");
                java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a boolean set, may fire an event, then follows one of two sticky call paths.
     */
    public static void dispatchBooleanSetPath(Context ctx) throws Exception {
        // Method 393; the same value also reaches the sticky lookup.
        int methodId = 393;
        java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The method number here is methodId, which is also passed to getStickyPath.
        Config.get().updateContext(ctx, entryPointIndex, 19, methodId);
        // Both values added are false, and a HashSet keeps no duplicates, so after the second add
        // the set holds a single Boolean.FALSE.
        Set<Object> args = new HashSet();
        boolean firstFlag = false;
        args.add(firstFlag);
        boolean secondFlag = false;
        args.add(secondFlag);
        // Formatted before the log checks so both lines share one timestamp.
        java.lang.String dateStr = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Same three ordered checkpoints as in every other method.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // A result of 1 leads back into this class, to dispatchLongRandomArrayPath.
            int path = Config.get().getStickyPath(19, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 passes ctx to a dispatcher in another package.
                    generated.dispatch.routes.StickyPathDispatcher.dispatchSixSlotIntArrayRoute(ctx);
                    return;
                }
                case 1: {
                    // Calls method 394 in this class on the same ctx. That method calls
                    // updateContext with 394 and runs its own checkpoints, so an exception fired
                    // there is caught by this method's catch rather than reaching the caller.
                    generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchLongRandomArrayPath(ctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                java.lang.String serv = java.lang.System.getProperty("takipi.server.name");
                java.lang.String name = java.lang.System.getProperty("takipi.name");
                java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a long plus random-number array, may fire an event, then follows one of two sticky call paths.
     */
    public static void dispatchLongRandomArrayPath(Context ctx) throws Exception {
        // Method 394; a target of path 1 from dispatchBooleanSetPath.
        int methodId = 394;
        java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The method number here is methodId, which is also passed to getStickyPath.
        Config.get().updateContext(ctx, entryPointIndex, 19, methodId);
        // Eight slots: the long in slot 0 and random numbers in the other seven.
        Object[] args = new Object[8];
        long longValue = 3057463706455231035L;
        args[0] = longValue;
        // Runs for i = 1 through 7, storing seven values from 0 to 999 as boxed Integers alongside
        // the boxed Long.
        for (int i = 1; i < 8; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        java.lang.String dateStr = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoint sequence is reached whether this method is entered directly or through
        // method 393.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Keyed by method 394; when entered from method 393, ctx has already passed method
            // 393's checkpoints.
            int path = Config.get().getStickyPath(19, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 passes ctx to a branch dispatcher in another package.
                    generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeLongArrayBranch(ctx);
                    return;
                }
                case 1: {
                    // Path 1 calls another dispatcher with the same simple name; each downstream
                    // call is followed by an immediate return.
                    generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongRandomArrayRoute(ctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                java.lang.String serv = java.lang.System.getProperty("takipi.server.name");
                java.lang.String name = java.lang.System.getProperty("takipi.name");
                java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a one-string set, may fire an event, then follows one of two sticky call paths.
     */
    public static void dispatchSingleStringSetPath(Context ctx) throws Exception {
        // Method 395; the same value keys the sticky lookup below.
        int methodId = 395;
        java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The method number here is methodId, which is also passed to getStickyPath.
        Config.get().updateContext(ctx, entryPointIndex, 19, methodId);
        // A one-element set holding a single string constant.
        Set<Object> args = new HashSet();
        String stringValue = "StrRrynsnwlsmy";
        args.add(stringValue);
        java.lang.String dateStr = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three checkpoints use the same shouldFireEvent call on ctx, so the result depends on
        // how Config answers for this ctx.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Keyed by method 395, with two possible paths.
            int path = Config.get().getStickyPath(19, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 enters a string-set branch in another package.
                    generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetBranch(ctx);
                    return;
                }
                case 1: {
                    // Path 1 enters a random-array dispatcher in another package.
                    generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchRandomArray3(ctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                java.lang.String serv = java.lang.System.getProperty("takipi.server.name");
                java.lang.String name = java.lang.System.getProperty("takipi.name");
                java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a small string map, may fire an event, then follows one of two sticky call paths.
     */
    public static void dispatchMapPath(Context ctx) throws Exception {
        // Method 396, the last in this class; the value also reaches the sticky lookup.
        int methodId = 396;
        java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The method number here is methodId, which is also passed to getStickyPath.
        Config.get().updateContext(ctx, entryPointIndex, 19, methodId);
        // Raw HashMap with Object keys and values; the first argument of each put is the key.
        Map<Object, Object> args = new HashMap();
        int firstValue = 123;
        int firstKey = 870;
        // Each put uses a distinct string key, so after both puts the map holds 2 entries, each
        // mapping a string to a string.
        args.put("mapValHkmzvysrgkt", "mapKeyObfzdntqxrf");
        String secondValue = "StrRwubuwmvjrz";
        long secondKey = 8573258030875455125L;
        args.put("mapValNtctwuedqoc", "mapKeyFxprxjtxzcv");
        java.lang.String dateStr = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Same checkpoint sequence; a throw here skips both downstream dispatchers.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Keyed by class 19 and method 396; a result outside 0 and 1 ends the method with no
            // further call.
            int path = Config.get().getStickyPath(19, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 reuses the same package as method 390's first path but enters a
                    // different method.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processStringArrayRoute(ctx);
                    return;
                }
                case 1: {
                    // Path 1 reuses the same package as method 395's first path, entering its map
                    // branch.
                    generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runMapBranch(ctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                java.lang.String serv = java.lang.System.getProperty("takipi.server.name");
                java.lang.String name = java.lang.System.getProperty("takipi.name");
                java.lang.String deployment = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, name, deployment, e);
            }
        }
        // Always returns here, matching every other method in this class.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
