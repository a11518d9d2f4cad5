/*
 * Eight static methods each take a shared Context, register their id with Config, build a small
 * local collection, log the call when Config allows, then pass three checkpoints where Config may
 * make them throw an exception built from the context. After the checkpoints Config may end the
 * JVM or cut the call short; otherwise Config.getStickyPath picks one of two downstream static
 * methods, which continue with the same Context. Exceptions from the downstream call are caught
 * and, when Config allows, logged here, so they stop at this level, while checkpoint exceptions
 * reach the caller. Apart from Config and the Context they mutate, the methods share only the
 * static logger and date formatter, and dispatchSetE can pass control on to dispatchSetD.
 */
package generated.area19.zone19.block19.unit19.cell19;

import generated.dispatch.EntryPointDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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

// Dispatch methods (ids 357 to 364) that build a sample value, log the call and route it
// through sticky path choices.
public class StickyPathDispatcher
{
    /**
     * One logger serves all eight methods; each info, warn and error line is gated first by a
     * Config check and then by the level the logger itself is configured for.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable calendar state, so one static instance used from several
     * threads needs serialized access; DateFormat.format(Date) calls this three-argument format,
     * so every dateFormat.format(new Date()) below takes the instance lock. The trailing Z appends
     * the zone offset as a sign and four digits, such as +0100, right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged, so the only difference from the parent is that the call holds
            // this instance's lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Runs the sequence every method here follows: register id 357, build a sample list, log,
     * three fire checks, a possible exit or early return, then a two-way sticky route. An
     * exception from a checkpoint propagates out of this method; one from the routed call is
     * caught below and does not.
     */
    public static void dispatchSetA(Context context) throws Exception {
        int methodId = 357;
        // Read before updateContext so the context is tagged with the current entry-point index
        // together with the fixed 19 and this method's id; every log and fire check below receives
        // this updated context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The list is typed Object, so the long added below is stored autoboxed as a Long.
        List<Object> root = new LinkedList<Object>();
        long longValue = 4861929819554728293L;
        root.add(longValue);
        // The time string is taken once, before either log line, so info and warn show the same
        // formatted time even though each line reads its own millis value at the moment it is
        // built.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one or neither;
        // the four placeholders fill in order with the time string, current millis, framesDepth
        // and lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in the context before asking Config, so at the moment
        // build(context) runs, context.instructionIndex is 1, 2 or 3 for the check that fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it already includes this
            // hit; the throw sits outside the try below, so it goes straight to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checks 1 and 2 did not fire; if none of the three fire,
        // instructionIndex is still 3 when the routed method starts.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status 0 and does not return, so no routing or
        // error logging follows; a call that threw at a checkpoint never gets this far.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the call normally with no downstream method run, just as a
        // routed call that returned would look to the caller.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // The branch comes from Config.getStickyPath with 19, this method's id and 2; the
            // switch handles only 0 and 1, so any other value matches no case, nothing is routed
            // and control reaches the final return.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall)
            {
                // Each case returns right after its call, so at most one downstream method runs
                // per call.
                case 0:
                    generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteTheta(context);
                    return;
                case 1:
                    generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringLongListProbe(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Catching Exception means a failure in the routed method ends this call normally,
            // while Errors still propagate; with error logging turned off by Config, the exception
            // is not recorded here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e, passed as an extra last argument, is
                // treated by SLF4J as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so this return always runs; it is the last
        // statement of the method either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchSetA, with id 358. It routes to StickyRouteDispatcher.runSetRouteC or
     * StickyPathDispatcher.runArrayProbeWithRandom.
     */
    public static void dispatchSetB(Context context) throws Exception {
        // methodId feeds both updateContext and getStickyPath, while the log text spells the id
        // out separately as method358, so changing one does not change the other.
        int methodId = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Each of the two puts below adds a String key with a String value, so the map ends with
        // two entries.
        Map<Object,Object> root = new HashMap<Object,Object>();
        int mapValue862 = 862;
        int mapKey825 = 825;
        root.put("mapValQkwrunuamfc", "mapKeyVspuxkrzpac");
        int mapValue437 = 437;
        boolean mapKeyFlag = false;
        root.put("mapValDnxvfdmcrkz", "mapKeyZpblajavgho");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as in dispatchSetA; a throw from any of them leaves before the
        // sticky route is chosen.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is checked before run-away, so when Config would allow both, the JVM ends and
        // shouldRunAway is never asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // A return value outside 0 and 1 skips both calls, the same as in dispatchSetA.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteC(context);
                    return;
                case 1:
                    generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runArrayProbeWithRandom(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only exceptions from runSetRouteC or runArrayProbeWithRandom reach this handler,
            // since every step before the try lies outside it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchSetA, with id 359. It routes to StickyPathDispatcher.runRandomArrayPath3 or
     * StickyRouteDispatcher.dispatchBoolLongMap2.
     */
    public static void dispatchSetC(Context context) throws Exception {
        // Id 359 is paired with the log label method359 written out in the two log lines below.
        int methodId = 359;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // A HashSet of Object holding one String; adding an equal String again would leave it at
        // one element.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrWvwuvmsgqji";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Fire check 1 of 3; the exception leaves with context.instructionIndex set to 1.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Branch 0 goes to runRandomArrayPath3 and branch 1 to dispatchBoolLongMap2; both
            // receive the same Context that this method updated.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runRandomArrayPath3(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchBoolLongMap2(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // As in the other methods, an exception from either routed call is swallowed here
            // after optional logging, so the caller of dispatchSetC sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchSetA, with id 360. It routes to StickyRouteDispatcher.routeThroughStickyPathFirst
     * or StickyRouteDispatcher.dispatchMapRoot.
     */
    public static void dispatchSetD(Context context) throws Exception {
        // dispatchSetD is also called from dispatchSetE, so the context it receives there has
        // already been updated for id 361 before the updateContext call below tags it with 360.
        int methodId = 360;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The LinkedList keeps insertion order, so it holds the boxed Boolean first and then the
        // boxed Long.
        List<Object> root = new LinkedList<Object>();
        boolean booleanValue = true;
        root.add(booleanValue);
        long longValue = 5351509042535890389L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint throw from here also passes through dispatchSetE when that method is the
        // caller, where its catch handles it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Branch 0 leads to routeThroughStickyPathFirst and branch 1 to dispatchMapRoot, both
            // in other classes, so this method does not call back into dispatchSetE.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMapRoot(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Failures from either routed call end here; when reached via dispatchSetE, that
            // method therefore sees a normal return from dispatchSetD.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchSetA, with id 361. It routes to EntryPointDispatcher.runPrimaryRoute or
     * to dispatchSetD in this class.
     */
    public static void dispatchSetE(Context context) throws Exception {
        // Id 361 is written out again as method361 in the log text below; the two must be kept in
        // step by hand.
        int methodId = 361;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean booleanValue = true;
        root.add(booleanValue);
        // The int 164 is stored in the list autoboxed as an Integer, after the Boolean.
        int intValue = 164;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Fire check 3 of 3; passing it means no exception is thrown by this method before
        // routing.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Branch 1 keeps the call inside this class, so one call of dispatchSetE can run two
            // sets of checkpoints, each able to throw.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    // EntryPointDispatcher is also imported at the top; this call spells out
                    // generated.dispatch in full, but both name the same class.
                    generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
                    return;
                case 1:
                    // The call names this class, so it resolves to a static method of this class and
                    // the chain stays inside it.
                    generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetD(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // dispatchSetD catches failures from its own routed call, so through branch 1 what
            // reaches this handler comes from dispatchSetD's own steps, such as its checkpoint
            // throws.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchSetA, with id 362. It routes to
     * StickyPathDispatcher.dispatchRouteTheta or StickyPathDispatcher.runListStringBoolRoute.
     */
    public static void dispatchSetF(Context context) throws Exception {
        int methodId = 362;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The boxed Boolean and boxed Long are never equal, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        boolean booleanValue = true;
        root.add(booleanValue);
        long longValue = 3590417234267503405L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Branch 0 reaches the same dispatchRouteTheta that dispatchSetA uses for its branch
            // 0, so two methods here can lead into it.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteTheta(context);
                    return;
                case 1:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runListStringBoolRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Handles failures from dispatchRouteTheta or runListStringBoolRoute only; errors in
            // the logging above would propagate instead.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchSetA, with id 363. It routes to EntryPointDispatcher.executeMixedMapProbe
     * or EntryPointDispatcher.runSecondaryRoute.
     */
    public static void dispatchSetG(Context context) throws Exception {
        int methodId = 363;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Slot 0 gets the boxed long; the loop starts at 1 so it does not overwrite it and fills
        // slots 1 to 6.
        Object[] root = new Object[7];
        long longValue = -5124310776490605024L;
        root[0] = longValue;
        for (int i=1; i < 7; i++) {
            Config.get();
            // Each pass draws one value with nextInt(1000) from Config's random source, so six
            // draws happen per call, before any logging or checks.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Last of the three fire checks for id 363; the random draws above have already happened
        // even when it throws.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    // Both branches go to EntryPointDispatcher, the class imported at the top,
                    // though the calls spell out its package.
                    generated.dispatch.EntryPointDispatcher.executeMixedMapProbe(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Reached only when the routed EntryPointDispatcher call throws an Exception; the
            // method then falls to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchSetA, with id 364. It routes to
     * StickyPathDispatcher.runBooleanArrayTenPath or EntryPointDispatcher.dispatchIntStringSeed.
     */
    public static void dispatchSetH(Context context) throws Exception {
        // Id 364 is the highest of this class's ids and is written out again in the log text as
        // method364.
        int methodId = 364;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The list keeps insertion order, so it holds the first String and then the second.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrKchkqdqmllw";
        root.add(stringValue);
        String stringValue2 = "StrVbpobemvwta";
        root.add(stringValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in every method, exit is asked only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    // Branch 0 needs the full package because several StickyPathDispatcher classes
                    // exist in different packages, this one included; branch 1 uses the imported
                    // simple name.
                    generated.sticky.path.route.flow.core.StickyPathDispatcher.runBooleanArrayTenPath(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchIntStringSeed(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Exceptions from either routed call stop here, so dispatchSetH, like the rest, only
            // throws from its own checkpoints or Config calls.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method ends here after a routed call failed, or when the branch value matched no
        // case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
