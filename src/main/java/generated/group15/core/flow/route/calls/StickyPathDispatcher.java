/*
 * Eight static routing steps for group 15, indices 207 to 214, all run the same sequence: stamp
 * the shared Context with the entry point, group and index; build a small argument collection;
 * optionally log an info line and a warning line; then pass three numbered checkpoints where
 * Config may count a hit and throw. After the checkpoints, Config may stop the process or make the
 * method return early. Otherwise getStickyPath picks one of two onward calls into other
 * dispatchers, and any Exception from that call is caught and optionally logged. The Context
 * passed in is the only per-call state carried between steps and into onward calls, while the
 * static logger and dateFormat are shared by every method and thread.
 */
package generated.group15.core.flow.route.calls;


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
 * Every member is static, so callers use the class without instances, and its two fields are
 * shared by all eight methods on every thread.
 */
public class StickyPathDispatcher {

    /**
     * Each use is also guarded by a Config check on the caller's ctx, so a line appears only when
     * both that check and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so this subclass makes the
     * three-argument format synchronized. DateFormat.format(Date), which the methods call, goes
     * through that overload, so concurrent callers are serialized on this one instance. The
     * pattern gives a date, a 24-hour time to the second, and an RFC 822 zone offset with no
     * separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Group 15, index 207. The onward call goes to StickyPathDispatcher.runBooleanPairSetProbe in dispatcher 9 or
     * StickyPathDispatcher.dispatchListIntLong in dispatcher 2.
     */
    public static void routeStringArray(Context ctx) throws Exception {
        // index is what reaches getStickyPath below, while updateContext and the log text repeat
        // 207 as literals, so changing this step's index means editing all three places.
        int index = 207;

        // ctx is stamped with the current entry point, group 15 and index 207 before any logging
        // or checkpoint, so everything later that reads ctx sees this step's identity.
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 15, 207);

        Object[] args = new Object[2];
        // Slot 0 gets a fixed string and continue skips the random draw for it, so with a length
        // of 2 only slot 1 receives a getRandom().nextInt(1000) value.
        for (int i=0; i < 2; i++) {
            if (i == 0) {
                args[0] = "StrLfzkhatoceh";
                continue;
            }
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time string is formatted once and reused by both log lines, while the millis value
        // is read again inside each call, so the info and warn lines can show the same time beside
        // slightly different millis.
        final String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that ctx holds 1, 2 or 3 when the hit is
        // counted and the exception is built. A throw here is outside the try below, so it leaves
        // the method before routing and reaches the caller.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the throw, because nothing after the throw statement runs.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) ends the whole JVM with status 0, so neither the rest of this method nor
        // any caller continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the onward call. The caller sees a normal return, and ctx keeps
        // instructionIndex 3.
        if (Config.get().shouldRunAway(ctx)) return;
    
        try {
            // The last argument, 2, matches the number of cases below. Only results 0 and 1 have a
            // case; any other result matches nothing, and the method reaches its end without an
            // onward call.
            int stickyIndex = Config.get().getStickyPath(15, index, 2);
            switch(stickyIndex) {
                
                case 0:
                    generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runBooleanPairSetProbe(ctx);
                    break;
                
                case 1:
                    generated.dispatch2.StickyPathDispatcher.dispatchListIntLong(ctx);
                    break;
                
            }
        } catch (Exception e) {
            // Any Exception from the chosen onward call, including one thrown deeper down the
            // chain, stops here, so this method still returns normally. The error is written only
            // when shouldWriteLogError agrees.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Each System.getProperty call yields null when the property is unset, and SLF4J
                // then prints null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String profileName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for the three names, so SLF4J takes the
                // trailing e as the throwable and prints its stack trace rather than its text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, profileName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Group 15, index 208. The onward call goes to EntryPointDispatcher.probeRandomArray in dispatcher 17 or
     * StickyRouteDispatcher.dispatchLongBoolSetPath in dispatcher 18.
     */
    public static void routeLongArray(Context ctx) throws Exception {
        // Feeds getStickyPath below, and must stay equal to the 208 literals in updateContext and
        // the log text.
        int index = 208;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // The entry point, group 15 and index 208 go into ctx before logging or checkpoints, so a
        // hit from this method is recorded against 208.
        Config.get().updateContext(ctx, entryPointId, 15, 208);

        Object[] args = new Object[8];
        // With eight slots, slot 0 takes a fixed long and slots 1 to 7 each take
        // getRandom().nextInt(1000), so each call makes seven draws.
        for (int i=0; i < 8; i++) {
            if (i == 0) {
                args[0] = 352058067706717468L;
                continue;
            }
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // One formatted time is shared by both log lines below; millis is taken separately in
        // each.
        final String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three numbered checkpoints run in order, and the first that fires throws, leaving
        // later checkpoints, the exit check and routing unrun.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // When this fires, the process ends with status 0 and no onward call is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips getStickyPath entirely, so the sticky choice is not consulted
        // on that call.
        if (Config.get().shouldRunAway(ctx)) return;
    
        try {
            // For example, a result of 1 sends ctx to dispatchLongBoolSetPath; a result of 0 goes
            // to probeRandomArray.
            int stickyIndex = Config.get().getStickyPath(15, index, 2);
            switch(stickyIndex) {
                
                case 0:
                    generated.dispatch.EntryPointDispatcher.probeRandomArray(ctx);
                    break;
                
                case 1:
                    generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchLongBoolSetPath(ctx);
                    break;
                
            }
        } catch (Exception e) {
            // Only Exceptions from the onward call are caught; checkpoint throws above never reach
            // this handler.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String profileName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, profileName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Group 15, index 209. The onward call goes to StickyRouteDispatcher.dispatchLongBoolSetPath in route dispatcher 20 or
     * StickyPathDispatcher.runStringMapRoute2 in route dispatcher 14.
     */
    public static void routeIntSet(Context ctx) throws Exception {
        // The getStickyPath lookup uses this value, and it must match the 209 literals in
        // updateContext and the log text.
        int index = 209;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 15, 209);

        // A HashSet holding the one Integer 212, so its size is 1.
        Set<Object> arg = new HashSet<Object>();
        arg.add(212);

        // The time is formatted through the synchronized shared dateFormat, so concurrent callers
        // wait for each other here.
        final String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each checkpoint updates ctx first so that a hit records which of the three checks fired.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit status 0 is used, so the process ends as if it had finished normally.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;
    
        try {
            // Case 0 reaches the same dispatchLongBoolSetPath that routeLongArray reaches through
            // case 1, so that target can be entered from either method with a different ctx stamp.
            int stickyIndex = Config.get().getStickyPath(15, index, 2);
            switch(stickyIndex) {
                
                case 0:
                    generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchLongBoolSetPath(ctx);
                    break;
                
                case 1:
                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runStringMapRoute2(ctx);
                    break;
                
            }
        } catch (Exception e) {
            // A failure anywhere down the chosen path is reduced to an optional error line;
            // nothing is rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String profileName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, profileName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Group 15, index 210. The onward call goes to StickyPathDispatcher.runIntListStep in dispatcher 11 or
     * StickyRouteDispatcher.runStringPairSetRoute in route dispatcher 20.
     */
    public static void routeStringSet(Context ctx) throws Exception {
        // This value goes to getStickyPath, and the 210 literals below must stay in step with it.
        int index = 210;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // updateContext runs before logging, so framesDepth and lastSpotPrecentage printed below
        // come from ctx after this update.
        Config.get().updateContext(ctx, entryPointId, 15, 210);

        // Two distinct strings, so the set's size is 2. A HashSet keeps no insertion order.
        Set<Object> arg = new HashSet<Object>();
        arg.add("StrWiqejhlffco");
        arg.add("StrTjdbscvtlvp");

        final String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The first checkpoint that fires throws out of the method, so at most one hit is counted
        // per call.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the method without calling either onward dispatcher.
        if (Config.get().shouldRunAway(ctx)) return;
    
        try {
            // Result 0 goes to runIntListStep and result 1 goes to runStringPairSetRoute; any
            // other result calls neither.
            int stickyIndex = Config.get().getStickyPath(15, index, 2);
            switch(stickyIndex) {
                
                case 0:
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runIntListStep(ctx);
                    break;
                
                case 1:
                    generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringPairSetRoute(ctx);
                    break;
                
            }
        } catch (Exception e) {
            // The error line includes ctx-independent server, agent and deployment names taken
            // from system properties.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String profileName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, profileName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Group 15, index 211. The onward call goes to EntryPointDispatcher.runMixedSetStep in dispatcher 17 or StickyPathDispatcher.runTrueSetProbe
     * in dispatcher 12.
     */
    public static void routeBooleanSet(Context ctx) throws Exception {
        // This value selects the sticky path below, and the 211 literals in updateContext and the
        // log text must match it.
        int index = 211;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 15, 211);

        // A set holding the single autoboxed Boolean true.
        Set<Object> arg = new HashSet<Object>();
        arg.add(true);

        final String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // ctx.instructionIndex stays at the last value set, so after a normal pass it is 3 when
        // the onward call receives ctx.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;
    
        try {
            // Case 1 reaches runTrueSetProbe in the same class that routeStringArray reaches
            // through its case 0.
            int stickyIndex = Config.get().getStickyPath(15, index, 2);
            switch(stickyIndex) {
                
                case 0:
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(ctx);
                    break;
                
                case 1:
                    generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runTrueSetProbe(ctx);
                    break;
                
            }
        } catch (Exception e) {
            // Exceptions from the onward call are caught here; a Throwable that is not an
            // Exception passes through to the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String profileName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, profileName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Group 15, index 212. The onward call goes to EntryPointDispatcher.dispatchStep849 in dispatcher 10 or StickyPathDispatcher.processBoolSet
     * in dispatcher 12.
     */
    public static void routeBooleanStringSet(Context ctx) throws Exception {
        // Passed to getStickyPath, and it must stay equal to the 212 literals below.
        int index = 212;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 15, 212);

        // The set mixes a Boolean and a String in one Set<Object>, so its size is 2.
        Set<Object> arg = new HashSet<Object>();
        arg.add(true);
        arg.add("StrDmusfjrncpg");

        final String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 come after both log lines, so a call that throws may already have
        // written them.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;
    
        try {
            // Case 0 calls dispatchStep849 and case 1 calls processBoolSet; a result outside 0 and
            // 1 skips both.
            int stickyIndex = Config.get().getStickyPath(15, index, 2);
            switch(stickyIndex) {
                
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStep849(ctx);
                    break;
                
                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processBoolSet(ctx);
                    break;
                
            }
        } catch (Exception e) {
            // Logging is the only handling, and the method then continues to its end as if the
            // call had succeeded.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String profileName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, profileName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Group 15, index 213. The onward call goes to EntryPointDispatcher.dispatchStickyRouteE in dispatcher 9 or
     * StickyRouteDispatcher.dispatchWithBooleanMap in dispatcher 2.
     */
    public static void routeSingleStringSet(Context ctx) throws Exception {
        // Selects the sticky path below, and it must match the 213 literals in updateContext and
        // the log text.
        int index = 213;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 15, 213);

        // A set holding one fixed string.
        Set<Object> arg = new HashSet<Object>();
        arg.add("StrBffgmtnxdnb");

        final String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // As in the other methods, each checkpoint may count a hit and throw, and a throw bypasses
        // the catch further down.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;
    
        try {
            // Result 0 calls dispatchStickyRouteE and result 1 calls dispatchWithBooleanMap.
            int stickyIndex = Config.get().getStickyPath(15, index, 2);
            switch(stickyIndex) {
                
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(ctx);
                    break;
                
                case 1:
                    generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithBooleanMap(ctx);
                    break;
                
            }
        } catch (Exception e) {
            // The exception is passed as the last argument, so its stack trace is printed after
            // the three names.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String profileName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, profileName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Group 15, index 214. The onward call goes to StickyRouteDispatcher.routeHashMapMixedValues in dispatcher 4 or
     * StickyRouteDispatcher.runIntMapGuardedDispatch in dispatcher 8.
     */
    public static void routeBooleanIntList(Context ctx) throws Exception {
        // This value reaches getStickyPath, and the 214 literals in updateContext and the log text
        // must be kept equal to it.
        int index = 214;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 15, 214);

        // A LinkedList keeps insertion order, true then 906, and unlike the sets above it would
        // keep duplicates.
        List<Object> arg = new LinkedList<Object>();
        arg.add(true);
        arg.add(906);

        final String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three checkpoints are identical apart from the number each stores in ctx, which is
        // what tells the resulting hits apart.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This check runs only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;
    
        try {
            // For example, a result of 0 goes to routeHashMapMixedValues and a result of 1 goes to
            // runIntMapGuardedDispatch.
            int stickyIndex = Config.get().getStickyPath(15, index, 2);
            switch(stickyIndex) {
                
                case 0:
                    generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapMixedValues(ctx);
                    break;
                
                case 1:
                    generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runIntMapGuardedDispatch(ctx);
                    break;
                
            }
        } catch (Exception e) {
            // Errors from either target end here, so routeBooleanIntList returns normally unless a
            // checkpoint threw or the process exited first.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String profileName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, profileName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
}
