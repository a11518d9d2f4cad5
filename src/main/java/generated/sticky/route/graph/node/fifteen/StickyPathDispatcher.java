/*
 * Seven static methods each take a shared Context and run the same fixed sequence. Each one tags
 * the context with node 15 and its own method id, builds a small scratch array or map, and may log
 * at info and warn level. It then passes three checkpoints that can throw, may end the JVM or
 * return early, and finally asks Config for a sticky choice between two downstream methods and
 * calls the chosen one. The only state they share is the static logger and the synchronized date
 * format, while each call writes into the Context it receives. routeStickyCallG can pass control
 * to routeStickyCallF, which is the only call between methods of this class.
 */
package generated.sticky.route.graph.node.fifteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers use the methods directly on the
 * class and all calls share the two fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger named after this class serves all seven methods, so their info, warn and error
     * lines are told apart only by the Class000015.methodNNN tag in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every method and
     * thread. The anonymous subclass funnels formatting through a synchronized method so that
     * concurrent callers do not corrupt its internal calendar.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), the form used by the methods below, delegates to this
        // three-argument overload, so every format call here takes the lock on this one instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the locking is added; the output is unchanged, with the zone offset from the Z
            // pattern letter written straight after the seconds.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Node 15, method 686. The downstream call goes to either StickyRouteDispatcher.runStringMapSample2 in node nine or
     * StickyRouteDispatcher.dispatchLongStringSetRoute in node six.
     */
    public static void routeStickyCallA(Context context) throws Exception {
        // The same id is handed to both updateContext and getStickyPath, so the remembered sticky
        // choice is keyed by this method and not shared with its siblings.
        int methodId = 686;
        // The entry point index is read fresh from Config on each call and passed into
        // updateContext together with the node and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 15 and methodId here must stay in step with the node passed to getStickyPath
        // and with the Class000015.method686 tag in the log lines.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Slot 0 holds a fixed value and slots 1 to 3 receive nextInt(1000) draws, so for length 4
        // the loop runs three times.
        Object[] blacksheeps = new Object[4];
        blacksheeps[0] = 600;
        // Starting at 1 keeps the fixed value written to slot 0 from being overwritten by a random
        // one.
        for(int i=1; i<blacksheeps.length; i++) {
            blacksheeps[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once and reused by both the info and warn lines, so they
        // print the same text even though each reads the millisecond clock again on its own.
        String now = dateFormat.format(new Date());
        long nowT = System.currentTimeMillis();
        // Both log levels are decided separately by Config for this context, so a call can write
        // neither line, one of them, or both.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is written into the context before each check, so the check and any
        // exception built from the context see which of the three checkpoints, 1, 2 or 3, is
        // running.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count covers every
            // throw from this point.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it reaches the caller and no
            // downstream method is called.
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
        // System.exit(0) ends the whole JVM with status zero, not only this call, so no later
        // step, logging or downstream call runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the sticky dispatch entirely; the checkpoints above have
        // already run by this point.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are node 15, this method's id and the number of choices, 2, so the
            // switch below expects 0 or 1.
            int decision = Config.get().getStickyPath(15, methodId, 2);
            // There is no default branch. Any other value leaves the switch without calling
            // anything, and execution falls through to the final return.
            switch (decision) {
                case 0: {
                    generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runStringMapSample2(context);
                    return;
                }
                case 1: {
                    generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchLongStringSetRoute(context);
                    return;
                }
            }
        }
        catch(Exception e) {
            // Any Exception raised by getStickyPath or by the chosen downstream method is caught
            // here and does not reach this method's caller. It is written to the log only when
            // Config allows error logging, and is otherwise dropped silently.
            if(Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the three placeholders; when a property is
                // not set, getProperty returns null and SLF4J prints "null" in its place.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable in the argument array as the exception to log
                // when it is not used by a placeholder, so e is printed with its stack trace
                // rather than as text.
                logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e});
            }
        }
        // parseBoolean("true") is true, so this return always runs; it is also the last statement,
        // so the method ends at the same point either way.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 15, method 687. The downstream call goes to either StickyPathDispatcher.runRouteThree in node eleven or
     * StickyPathDispatcher.dispatchStringList3 in node four. Otherwise it works like routeStickyCallA.
     */
    public static void routeStickyCallB(Context context) throws Exception {
        // The id 687 keys this method's own sticky choice, kept apart from routeStickyCallA's
        // choice under 686.
        int methodId = 687;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the Class000015.method687 log tag.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Six slots here: one fixed value and five random draws from nextInt(1000).
        Object[] blacksheeps = new Object[6];
        // The L suffix boxes slot 0 as a Long, unlike routeStickyCallA, whose slot 0 is an
        // Integer.
        blacksheeps[0] = 3947911315345076799L;
        for(int i=1; i<blacksheeps.length; i++) {
            blacksheeps[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowT = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Same three checkpoints as routeStickyCallA; a throw at any of them skips both downstream
        // targets.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The result is looked up with node 15 and id 687, so a choice remembered for another
            // method does not steer this one.
            int decision = Config.get().getStickyPath(15, methodId, 2);
            switch (decision) {
                case 0: {
                    generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteThree(context);
                    return;
                }
                case 1: {
                    generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchStringList3(context);
                    return;
                }
            }
        }
        catch(Exception e) {
            // A failure in either downstream branch ends up here, and the method then returns
            // normally to its caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e});
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 15, method 688. The downstream call goes to either StickyPathDispatcher.runBooleanSetDispatch2 in node
     * nineteen or StickyPathDispatcher.dispatchStickyRoute699 in node five. The steps and exits match routeStickyCallA.
     */
    public static void routeStickyCallC(Context context) throws Exception {
        // The id 688 is passed to both updateContext and getStickyPath, in the same way as in the
        // methods above.
        int methodId = 688;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the Class000015.method688 log tag.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Length 3 gives one fixed value, 43 in slot 0, and two random draws in slots 1 and 2.
        Object[] blacksheeps = new Object[3];
        blacksheeps[0] = 43;
        for(int i=1; i<blacksheeps.length; i++) {
            blacksheeps[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowT = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every method here, an exit at this point ends the JVM before the downstream call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With 2 choices, only the values 0 and 1 select a target; any other value makes the
            // call a no-op after the checkpoints.
            int decision = Config.get().getStickyPath(15, methodId, 2);
            switch (decision) {
                case 0: {
                    generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runBooleanSetDispatch2(context);
                    return;
                }
                case 1: {
                    generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute699(context);
                    return;
                }
            }
        }
        catch(Exception e) {
            // The error line carries no method tag, so lines from different methods of this class
            // can only be told apart by the stack trace of the attached exception.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e});
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 15, method 689. The downstream call goes to either StickyRouteDispatcher.dispatchWithLongArrayPayload in node
     * twenty or EntryPointDispatcher.runListRouteCheck in node four. The steps and exits match routeStickyCallA.
     */
    public static void routeStickyCallD(Context context) throws Exception {
        // The id 689 ties this method's context tag, its log tag and its sticky lookup together.
        int methodId = 689;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the Class000015.method689 log tag.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Length 5 gives one fixed value, 14 in slot 0, followed by four random draws.
        Object[] blacksheeps = new Object[5];
        blacksheeps[0] = 14;
        for(int i=1; i<blacksheeps.length; i++) {
            blacksheeps[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowT = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // This is the only place the method branches on Config's answer; everything before it
            // runs the same way whichever path is chosen.
            int decision = Config.get().getStickyPath(15, methodId, 2);
            switch (decision) {
                case 0: {
                    generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithLongArrayPayload(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runListRouteCheck(context);
                    return;
                }
            }
        }
        catch(Exception e) {
            // Error logging is gated per context, just like the info and warn lines.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e});
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 15, method 690. The downstream call goes to either StickyRouteDispatcher.dispatchLongArrayTask in node sixteen
     * or StickyPathDispatcher.dispatchStickyRoute699 in node three. The steps and exits match routeStickyCallA.
     */
    public static void routeStickyCallE(Context context) throws Exception {
        // The id 690 serves both updateContext and getStickyPath.
        int methodId = 690;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the Class000015.method690 log tag.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Unlike the array-based methods, this one fills a HashMap with fixed entries and makes no
        // random draws.
        Map<Object, Object> blacksheeps = new HashMap<>();
        // The two puts use different keys, so the map ends up with exactly two entries.
        blacksheeps.put("mapValBidqdllbxww", "mapKeyNdrtkmuijvy");
        blacksheeps.put("mapValZiaosrqruyr", "mapKeyFjzdikoseyv");
        String now = dateFormat.format(new Date());
        long nowT = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after all three checkpoints, so a checkpoint that fires throws
        // before the exit is considered.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Node 15 and id 690 select the remembered path; case 1 reaches the same target method
            // as case 1 of routeStickyCallC.
            int decision = Config.get().getStickyPath(15, methodId, 2);
            switch (decision) {
                case 0: {
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongArrayTask(context);
                    return;
                }
                case 1: {
                    generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute699(context);
                    return;
                }
            }
        }
        catch(Exception e) {
            // Exceptions from either branch are caught and may be logged, and the method then
            // returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e});
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 15, method 691. The downstream call goes to either EntryPointDispatcher.runLongArrayEntry in node two or
     * StickyPathDispatcher.routeBoolStringSeed in node nineteen. The steps and exits match routeStickyCallA.
     */
    public static void routeStickyCallF(Context context) throws Exception {
        // The id 691 is used for the context tag and the sticky lookup. When routeStickyCallG
        // routes here, this call overwrites the ids that G wrote into the same context.
        int methodId = 691;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the Class000015.method691 log tag.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Length 7 gives one fixed Long in slot 0 and six random draws from nextInt(1000).
        Object[] blacksheeps = new Object[7];
        blacksheeps[0] = -4214015115129950178L;
        for(int i=1; i<blacksheeps.length; i++) {
            blacksheeps[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowT = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path is chosen between two targets using node 15 and id 691.
            int decision = Config.get().getStickyPath(15, methodId, 2);
            switch (decision) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runLongArrayEntry(context);
                    return;
                }
                case 1: {
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeBoolStringSeed(context);
                    return;
                }
            }
        }
        catch(Exception e) {
            // Both branches share this handler, so a failure in either one is reported the same
            // way.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e});
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 15, method 692. The downstream call goes to either EntryPointDispatcher.dispatchLongListPath in node sixteen or
     * routeStickyCallF in this class. The steps and exits match routeStickyCallA.
     */
    public static void routeStickyCallG(Context context) throws Exception {
        // The id 692 is used for the tag and the sticky lookup, before any hand-off to
        // routeStickyCallF changes the context.
        int methodId = 692;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the Class000015.method692 log tag.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Two fixed entries are put into the map, and the scalar locals declared between the puts
        // are not used by any later line.
        Map<Object, Object> blacksheeps = new HashMap<>();
        long longV = -2170183912586623380L;
        String stringV = "StrOoyfulqvqln";
        blacksheeps.put("mapValIbisehjjnjm", "mapKeyCdcdmcarbta");
        int intV = 313;
        int numberLoop = 5;
        blacksheeps.put("mapValHngnoweybnb", "mapKeyRpsiboodteu");
        String now = dateFormat.format(new Date());
        long nowT = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Here choice 1 leads back into this class, through routeStickyCallF.
            int decision = Config.get().getStickyPath(15, methodId, 2);
            switch (decision) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchLongListPath(context);
                    return;
                }
                case 1: {
                    // This call runs routeStickyCallF's full sequence on the same context,
                    // including its own checkpoints and exit checks and its own sticky choice
                    // under id 691. An exception thrown inside it is caught by the handler below
                    // rather than reaching G's caller.
                    generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallF(context);
                    return;
                }
            }
        }
        catch(Exception e) {
            // This catches failures from both dispatchLongListPath and the nested routeStickyCallF
            // run, including the checkpoint throws inside F.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e});
            }
        }
        // This always returns, as in every method in this class.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


}
