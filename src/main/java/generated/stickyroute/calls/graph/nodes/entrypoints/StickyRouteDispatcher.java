/*
 * Forms one node group of a generated call graph: each of the eight public static methods takes a
 * shared helpers.Context and tags it with group 6 and its own method id. It then builds a small
 * local collection, logs a timestamped line and passes three numbered checks that may count a hit
 * and throw. After that it may end the JVM or return early; otherwise it asks Config for a sticky
 * path index and calls one of two fixed next nodes with the same context. Exceptions from the
 * three checks leave the method, while exceptions from the onward call are caught here and only
 * logged.
 */
package generated.stickyroute.calls.graph.nodes.entrypoints;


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

// Call-graph node: each method logs, may throw or exit, then calls onward along the configured sticky path.
public class StickyRouteDispatcher {

    /**
     * Shared by all eight methods; each method asks Config before writing at info, warn or error,
     * so Config decides whether a line is written, not only the logging backend's level settings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe. DateFormat.format(Date)
     * delegates to this three-argument overload, so making it synchronized serializes every format
     * call on this one shared instance. The pattern puts the zone offset right after the seconds
     * with no space, as in 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Node 712: path 0 leads to runLongMapPayload and path 1 to dispatchEntry712, both in
     * generated.dispatch.EntryPointDispatcher.
     */
    public static void dispatchIntArrayTask(helpers.Context context) throws Exception{

        // The same id goes into updateContext and getStickyPath, so changing it changes which
        // sticky path entry is read for this node.
        int methodId = 712;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so the context passed to each later Config call
        // already carries the entry-point index, group 6 and this method id.
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Object[] objArray = new Object[8];
        // Slot 0 holds the fixed 702; the loop fills slots 1 to 7 with nextInt(1000), a value from
        // 0 to 999, for 8 entries in all.
        objArray[0] = 702;
        for(int objIndex = 1 ; objIndex < 8 ; objIndex++){
            objArray[objIndex] = Config.get().getRandom().nextInt(1000);
        }
        // Goes through the synchronized override, so concurrent callers of any method here take
        // turns on the shared formatter.
        String printableDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label Class000006.method712 mirrors group 6 and id 712 rather than this class and
        // method name, so search the logs by that label.
        String msgFormat = "Class000006.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        // Info and warn are checked independently, so one call may write both lines, one or none;
        // each reads the clock again, so the two millis values can differ.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is stored in the context before each check, so when a check fires the context
        // holds 1, 2 or 3 for the point that fired; the hit count is raised before the exception
        // is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it leaves this method for the caller, and none of
            // the later steps, including the onward call, run.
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

        // Ends the whole JVM with status 0, not just this chain; because it comes after the three
        // checks, a thrown event takes precedence over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the onward call, so the chain stops at this node without any error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of 2 options keyed by group 6 and this method id. Only 0 and 1 have
            // cases; any other value falls out of the switch and no call is made.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runLongMapPayload(context);
                    break;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchEntry712(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Any Exception from the onward call, including events thrown deeper in the chain,
            // stops here; it is logged only when Config allows error logs and is otherwise
            // dropped, so the caller sees a normal return. Throwables that are not Exceptions
            // still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and appear as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if(!Boolean.parseBoolean("false")){
            return;
        }
    }

    /**
     * Node 713: path 0 leads to runArrayIntDecoy and path 1 to runStringSetProbe2; both classes
     * share the simple name StickyPathDispatcher, and only the fully qualified names tell them
     * apart.
     */
    public static void dispatchStringSetTask(helpers.Context context) throws Exception{

        int methodId = 713;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> objSet = new HashSet<Object>();
        objSet.add("StrMdwgprejtdz");
        String printableDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msgFormat = "Class000006.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The three checks run in order 1, 2, 3, each asking Config afresh, so at most one throws
        // per call; a throw at check 1 skips checks 2 and 3.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same scheme as node 712: group 6 and id 713 select a stored choice among 2 options.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runArrayIntDecoy(context);
                    break;
                }
                case 1: {
                    generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runStringSetProbe2(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Exceptions from either the decoy target or the probe target end here after optional
            // logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if(!Boolean.parseBoolean("false")){
            return;
        }
    }

    /**
     * Node 714: path 0 calls dispatchStringArrayTask in this same class, so one chain can pass
     * through two nodes here; path 1 calls dispatchLongTripleRoute.
     */
    public static void dispatchStringMapTask(helpers.Context context) throws Exception{

        int methodId = 714;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> objMap = new HashMap<Object, Object>();
        objMap.put("mapValWsjmfomddnd", "mapKeyBuwikugqlrf");
        String printableDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msgFormat = "Class000006.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // Worked case: suppose the sticky path for 714 is 0 and node 715 throws at its
                    // check 2. That exception leaves dispatchStringArrayTask, is caught by the
                    // catch below, and dispatchStringMapTask returns normally. A System.exit
                    // inside 715 still ends the JVM.
                    generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchStringArrayTask(context);
                    break;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchLongTripleRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Only exceptions raised after the sticky path lookup reach this handler; the checks
            // earlier in this method throw straight to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if(!Boolean.parseBoolean("false")){
            return;
        }
    }

    /**
     * Node 715, reachable from node 714's path 0 as well as from outside: path 0 calls
     * runGuardedDispatchBoolSet and path 1 calls dispatchLinkedListTask, both in other packages.
     */
    public static void dispatchStringArrayTask(helpers.Context context) throws Exception{

        int methodId = 715;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Seven slots: slot 0 is a fixed string and slots 1 to 6 each get a random value from 0 to
        // 999.
        Object[] objArray = new Object[7];
        objArray[0] = "StrKsmooaqtsde";
        for(int objIndex = 1 ; objIndex < 7 ; objIndex++){
            objArray[objIndex] = Config.get().getRandom().nextInt(1000);
        }
        String printableDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msgFormat = "Class000006.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit is checked before run-away, so if Config would grant both, the JVM ends rather than
        // the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchBoolSet(context);
                    break;
                }
                case 1: {
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListTask(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if(!Boolean.parseBoolean("false")){
            return;
        }
    }

    /**
     * Node 716: path 0 calls runStringMapDispatch; path 1 calls dispatchIntegerSetRoute on a class
     * in another package that also has the simple name StickyRouteDispatcher, so the fully
     * qualified name is required.
     */
    public static void dispatchLongListTask(helpers.Context context) throws Exception{

        int methodId = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        List<Object> objList = new LinkedList<Object>();
        // The list holds this long and then the string, in insertion order; the L suffix is
        // required because the literal is beyond int range.
        objList.add(2718226233885948478L);
        objList.add("StrTyfkzdtseko");
        String printableDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msgFormat = "Class000006.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result comes from Config on every call, so the route is only as stable as
            // Config's stored entry for group 6 and id 716.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.dispatch.routes.StickyPathDispatcher.runStringMapDispatch(context);
                    break;
                }
                case 1: {
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchIntegerSetRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if(!Boolean.parseBoolean("false")){
            return;
        }
    }

    /**
     * Node 717: both paths lead into generated.dispatch.EntryPointDispatcher, to
     * runBooleanArrayPath or dispatchIntTripleRoute, so whichever is chosen, the chain leaves this
     * class.
     */
    public static void dispatchLongMapTask(helpers.Context context) throws Exception{

        int methodId = 717;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> objMap = new HashMap<Object, Object>();
        objMap.put("mapValXejqvfcsrxd", "mapKeyPqapnqhpoyx");
        String printableDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msgFormat = "Class000006.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every node here, an early return reports nothing to the caller; it cannot tell a
        // run-away apart from a completed onward call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runBooleanArrayPath(context);
                    break;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchIntTripleRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if(!Boolean.parseBoolean("false")){
            return;
        }
    }

    /**
     * Node 718: path 0 calls runLongPairSetDecoy and path 1 calls runMixedSetProbe.
     */
    public static void dispatchIntMapTask(helpers.Context context) throws Exception{

        int methodId = 718;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> objMap = new HashMap<Object, Object>();
        objMap.put("mapValZdrnjhgpvun", "mapKeyHclrjpwbomq");
        String printableDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msgFormat = "Class000006.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The int index is switched on directly; a target is only added by giving it a new
            // case and the matching option count in this call.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongPairSetDecoy(context);
                    break;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runMixedSetProbe(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error output depends on Config for this same context; when it declines, the caught
            // exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if(!Boolean.parseBoolean("false")){
            return;
        }
    }

    /**
     * Node 719, the last id in this class's range 712 to 719: path 0 calls runLongIntSetDispatch
     * and path 1 calls runRoutedTaskWithMixedMapPayload.
     */
    public static void dispatchBooleanListTask(helpers.Context context) throws Exception{

        int methodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        List<Object> objList = new LinkedList<Object>();
        // Autoboxing stores Boolean values, true then false, in the LinkedList.
        objList.add(true);
        objList.add(false);
        String printableDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msgFormat = "Class000006.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(msgFormat, printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongIntSetDispatch(context);
                    break;
                }
                case 1: {
                    generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMixedMapPayload(context);
                    break;
                }
            }
        } catch (Exception e) {
            // As in the other nodes, this catch turns any Exception from the chosen route into an
            // optional error line and a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if(!Boolean.parseBoolean("false")){
            return;
        }
    }
}
