/*
 * Routes a shared Context through a chain of static methods. Each method updates the context with
 * its own ids, may log, may throw at three numbered checkpoints, may end the JVM or return early,
 * and then hands the context to one of two static methods picked by Config.get().getStickyPath.
 * All eight methods follow the same order: updateContext, build a small local collection, info and
 * warn logging, checkpoints 1 to 3, exit check, run-away check, then routing. The only state
 * shared across calls is the static logger and the synchronized dateFormat; everything else
 * travels in the Context argument. Two methods call back into this class (736 into 735, 740 into
 * 739), so one chain can pass through two methods here.
 */
package generated.twenty.flow.core.step.node;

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
 * Has no instance fields or instance methods, so callers use the class name and all per-call data
 * lives in the Context they pass in.
 */
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger named after this class, shared by every method for its info, warn and error
     * lines; the Config checks decide whether each line is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter is shared by all methods and threads. SimpleDateFormat keeps mutable calendar
     * state, so concurrent calls on a plain instance can garble output; this anonymous subclass
     * makes the three-argument format synchronized. DateFormat.format(Date), used below, delegates
     * to that overload, so every call takes the lock. The pattern puts the numeric zone offset
     * right after the seconds with no space, for example 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The body changes nothing about the output; the superclass formats while this
            // instance's monitor is held.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Runs the shared sequence for method id 735 and then hands the context to one of two targets.
     * A fired checkpoint throws out of this method; an Exception from the hand-off is caught and
     * logged instead. Returns normally after a hand-off, after run-away, or when the sticky path
     * is neither 0 nor 1, and never returns if the exit check passes.
     */
    public static void dispatchRoute735(Context context) throws Exception {

        // The same id goes to updateContext and getStickyPath, and the log text repeats it as the
        // literal method735, so changing the id means changing those strings too.
        int methodId = 735;

        // Read on every call rather than cached, so the context gets whatever entry point index
        // Config holds when this method runs.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Has to come before every Config check below: shouldWriteLogInfo, shouldFireEvent,
        // shouldRunAway and the others all receive this context, and updating it first means they
        // get one already carrying this method's ids instead of the caller's.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // Two Boolean.FALSE values are added; a List keeps duplicates, so the list ends with size
        // 2.
        List<Object> root = new LinkedList<Object>();
        boolean valLiscyceagrq = false;
        root.add(valLiscyceagrq);
        boolean valVqkggrfthfe = false;
        root.add(valVqkggrfthfe);

        // Formatted once and passed to both log lines, so info and warn show the same timestamp.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument calls currentTimeMillis again instead of using currentMillis, so
            // it can trail currentTime by a few milliseconds. Stack depth and the previous fail
            // rate are read straight from context fields.
            logger.info("Class000020.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked separately from the info check, so for one call both lines, one of them, or
        // neither may be written.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Each checkpoint sets instructionIndex before asking shouldFireEvent, so incHitsCount
            // and build receive a context that names the checkpoint that fired. A throw here
            // leaves the method before the exit, run-away and routing steps.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The count is raised before the exception is built and thrown, so it includes
                // this hit even though the method leaves by throwing.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Reaching index 2 means checkpoint 1 did not fire; likewise index 3 means both
            // earlier ones passed.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // This method writes instructionIndex no further after this, so it stays 3 through
            // routing unless a called method changes it.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // System.exit(0) ends the whole JVM with status 0 and runs shutdown hooks; unlike the
            // other checks it takes no context. Because it comes after the checkpoints, a fired
            // event wins over exit.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // Returning here skips routing, so the chain stops at this method and the caller
            // resumes normally.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        try {
            // Only 0 and 1 call anything; any other value goes to default, breaks out of the
            // switch and reaches the final return without a hand-off.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so at most one target runs per
                    // invocation and the code after the try is reached only through default or a
                    // caught exception.
                    generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runBooleanIntSetDispatch(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runStringMapPath3(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target lands here, is logged when
            // allowed, and is swallowed, so the method then returns normally. Errors are not
            // caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Read from JVM system properties at the moment of the error; each is null when
                // unset, and SLF4J prints null for such a placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
                // exception to log, so the stack trace follows the message.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of this literal is always true, so every path that gets here returns, the
        // same outcome as reaching the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchRoute735 for method 736. Targets are StickyRouteDispatcher.dispatchBooleanSet3 in class
     * six, or dispatchRoute735 in this class.
     */
    public static void dispatchRoute736(Context context) throws Exception {

        // Case 1 runs dispatchRoute735 on the same thread with the same context; 735's own
        // updateContext call receives 735, so after that call the context has been updated with
        // 735's ids, not 736's.
        int methodId = 736;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValDjststhzscv = 5724402119827259536L;
        String mapKeyIclqqtmuleg = "StrEoyzyjmsnlz";
        // The put stores the two quoted names as a String key and String value, so the map holds
        // one String-to-String entry; the long and String locals just above are not put into it.
        root.put("mapValDjststhzscv", "mapKeyIclqqtmuleg");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        try {
            // A BullshifierException thrown by 735's checkpoints surfaces inside this try, so if
            // it is an Exception it is logged and swallowed here instead of reaching 736's caller.
            // If 735 runs away, it returns and this case then returns too.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchBooleanSet3(context);
                    return;
                }
                case 1: {
                    // A call naming this class, so it resolves to a static method of this same class.
                    generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute735(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence for method 737. Targets are StickyPathDispatcher.dispatchWithIntBoolListRoot in class two, or StickyPathDispatcher.runSetRouteFive
     * in class five.
     */
    public static void dispatchRoute737(Context context) throws Exception {

        // Both of 737's targets are in other packages, so a hand-off from here leaves this class
        // entirely.
        int methodId = 737;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<Object>();
        String valYnitgjqauum = "StrYaowfhdupcf";
        // Two distinct strings, so the HashSet ends with size 2; its iteration order need not
        // match insertion order.
        root.add(valYnitgjqauum);
        String valBctweinfrij = "StrEkxdmuvzzja";
        root.add(valBctweinfrij);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        try {
            // An Exception from either other-package target is caught below exactly as in 735, so
            // 737's caller sees it only if it is an Error.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithIntBoolListRoot(context);
                    return;
                }
                case 1: {
                    generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteFive(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence for method 738. Targets are the imported EntryPointDispatcher, or
     * StickyPathDispatcher.dispatchBoolLongList in class fifteen.
     */
    public static void dispatchRoute738(Context context) throws Exception {

        // 738 and 735 are the only methods here whose routing can enter EntryPointDispatcher, 738
        // through case 0 and 735 through case 1.
        int methodId = 738;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValVcyuueqtubp = "StrAvkrvzjenmp";
        boolean mapKeyBwxkfqpoyoi = true;
        // As in 736, the map gets one entry made of the two quoted names; the String and boolean
        // locals are not stored.
        root.put("mapValVcyuueqtubp", "mapKeyBwxkfqpoyoi");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        try {
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // The context passed on has already been updated with 738's ids and has
                    // instructionIndex 3.
                    generated.dispatch.EntryPointDispatcher.runWithIntList(context);
                    return;
                }
                case 1: {
                    generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchBoolLongList(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence for method 739. Targets are StickyRouteDispatcher.routeWithBooleanList in class seven, or StickyPathDispatcher.runSetRouteThree
     * in class three.
     */
    public static void dispatchRoute739(Context context) throws Exception {

        // 739 is also reached from dispatchRoute740's case 1, so it runs either as the first
        // method of this class in a chain or one level below 740 on the same stack.
        int methodId = 739;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<Object>();
        int valIwzzkzcriui = 903;
        // 903 boxes to Integer and the long to Long; different boxed types never compare equal, so
        // the set keeps both, giving size 2.
        root.add(valIwzzkzcriui);
        long valNvmnpzasfme = -6274741480836537079L;
        root.add(valNvmnpzasfme);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        try {
            // Same routing call shape as the others; only methodId differs from method to method,
            // which is what can send 739 to different targets.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.stickyroute.dispatch.flow.paths.entrypoints.StickyRouteDispatcher.routeWithBooleanList(context);
                    return;
                }
                case 1: {
                    generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteThree(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence for method 740. Targets are StickyPathDispatcher.runLongListTask in class fifteen, or
     * dispatchRoute739 in this class.
     */
    public static void dispatchRoute740(Context context) throws Exception {

        // Case 1 hands off to 739 in this class, so one run of 740 can go through 739's
        // checkpoints, exit check and routing before returning here.
        int methodId = 740;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<Object>();
        int valAqgkddyirqu = 268;
        // A single Integer element, so the set has size 1.
        root.add(valAqgkddyirqu);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        try {
            // If 739's checkpoints throw an Exception, this method's catch logs and swallows it,
            // so 740's caller sees a normal return.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runLongListTask(context);
                    return;
                }
                case 1: {
                    // A call naming this class, so it resolves to a static method of this same class.
                    generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute739(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence for method 741. Both targets are in other classes: StickyPathDispatcher.runRandomIntArrayDispatchE in class
     * nineteen, or StickyPathDispatcher.runStickyTaskSeven in class twelve.
     */
    public static void dispatchRoute741(Context context) throws Exception {

        // 741 follows the same guard order; only its id, local collection and targets differ from
        // 735.
        int methodId = 741;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValIdfuwrcktmq = true;
        int mapKeyNcmyaruxuqj = 442;
        // The boolean and int locals are not stored; the map gets one entry made of the two quoted
        // names.
        root.put("mapValIdfuwrcktmq", "mapKeyNcmyaruxuqj");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        try {
            // If getStickyPath itself throws an Exception, no target runs and control goes to the
            // catch block and then to the final return.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dispatch2.StickyPathDispatcher.runRandomIntArrayDispatchE(context);
                    return;
                }
                case 1: {
                    generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskSeven(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence for method 742. Targets are StickyRouteDispatcher.runBooleanArrayDecoy in class four, or
     * StickyPathDispatcher.runMapIntEntry in class twelve.
     */
    public static void dispatchRoute742(Context context) throws Exception {

        // As in every other method, routing happens only after all three checkpoints, the exit
        // check and the run-away check have passed.
        int methodId = 742;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<Object>();
        String valMrzzfuqvgwe = "StrQnltznjnhkg";
        root.add(valMrzzfuqvgwe);
        int valIbynurccnet = 176;
        // A String and an Integer, unequal to each other, so the set has size 2.
        root.add(valIbynurccnet);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        try {
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Whichever target runs, the return right after it means 742 never reaches the
                    // final return on that path.
                    generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runBooleanArrayDecoy(context);
                    return;
                }
                case 1: {
                    generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runMapIntEntry(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Shared end for the default branch and for the path where an exception was caught and
        // logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
