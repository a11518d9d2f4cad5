package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.alpharoutes.workload.routing.steps.dispatch.AlphaRouteDispatcher;
import generated.branches.workload.routing.steps.targets.RouteTargetFive;
import generated.decoymaps.workload.routing.steps.routes.StickyPathDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.forks.workload.routing.steps.targets.RouteTargetThree;
import generated.guarded.workload.routing.steps.dispatch.GuardedRouteDispatcher;
import generated.intsets.workload.routing.steps.dispatch.IntSetRouteDispatcher;
import generated.leaves.workload.routing.steps.targets.RouteTargetTen;
import generated.mixedmaps.workload.routing.steps.dispatch.MixedMapDispatcher;
import generated.stickybranches.workload.routing.steps.dispatch.StickyBranchDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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

//generated code
public class StickyRouteDispatcher {

    /**
     * Every runScenario method here runs the same fixed sequence. It registers its id in the
     * context and optionally logs. It then passes three chances to throw, may exit the JVM or
     * return early, and finally dispatches to one of two routes picked by Config. The methods
     * differ only in id, locals and the two route targets.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Shared by every method in the class. Each call formats the current time once, and both the
     * info and warn lines reuse that one string.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 goes to StickyPathDispatcher.dispatchWithDecoyMapC and route 1 to
     * IntSetRouteDispatcher.dispatchLongArray.
     */
    public static void runScenario282(Context context) throws Exception { // 282

        final int methodId = 282;
        Integer entryPointRate = Config.get().entryPointIndex.get();
        // Runs before every Config check below that receives the context. It passes 6 and this
        // method's id, and the same 6 and id go to getStickyPath further down.
        Config.get().updateContext(context, entryPointRate, 6,methodId);

        Set<Object> input1NotSharedLine6 = new HashSet<>();
        String input2NotSharedLine6 = "StrQzehyfzrflu";
        input1NotSharedLine6.add(input2NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        // Info and warn are checked separately, so for one call both lines, one of them or neither
        // may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each instructionIndex value is set just before its shouldFireEvent check. Whichever
        // check throws, the context then holds 1, 2 or 3 for it.
        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves the method and reaches the caller without being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0 on the spot. No later step, catch block or caller
            // code runs.
            System.exit(0);
        }

        // Returns before any route is dispatched, so neither target runs on this call.
        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // The third argument 2 matches the two cases below. Any other returned value matches
            // no case, and then nothing is dispatched and no error is raised.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    StickyPathDispatcher.dispatchWithDecoyMapC(context);
                    break;

                case 1:
                    IntSetRouteDispatcher.dispatchLongArray(context);
                    break;

            }
        } catch (Exception e) {
            // Any exception from the dispatched route stops here. It is logged only when error
            // logging is on for this context, otherwise it is dropped, and in both cases the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and the log line then
                // prints it as null.
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing exception as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to StickyBranchDispatcher.dispatchSticky954
     * and route 1 to RouteTargetFive.runTargetRoute.
     */
    public static void runScenario283(Context context) throws Exception { // 283

        final int methodId = 283;
        Integer entryPointRate = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointRate, 6,methodId);

        List<Object> input1NotSharedLine6 = new LinkedList<>();
        long input2NotSharedLine6 = -3045312472970626802L;
        input1NotSharedLine6.add(input2NotSharedLine6);
        int input3NotSharedLine6 = 890;
        input1NotSharedLine6.add(input3NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    StickyBranchDispatcher.dispatchSticky954(context);
                    break;

                case 1:
                    RouteTargetFive.runTargetRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to GuardedRouteDispatcher.routeWithGuardsC and
     * route 1 to RouteTargetThree.runTargetRoute.
     */
    public static void runScenario284(Context context) throws Exception { // 284

        final int methodId = 284;
        Integer entryPointRate = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointRate, 6,methodId);

        Set<Object> input1NotSharedLine6 = new HashSet<>();
        String input2NotSharedLine6 = "StrQlqqwifglpk";
        input1NotSharedLine6.add(input2NotSharedLine6);
        int input3NotSharedLine6 = 853;
        input1NotSharedLine6.add(input3NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    GuardedRouteDispatcher.routeWithGuardsC(context);
                    break;

                case 1:
                    RouteTargetThree.runTargetRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to MixedMapDispatcher.dispatchBoolIntMap and
     * route 1 to StickyPathDispatcher.runThirdPath.
     */
    public static void runScenario285(Context context) throws Exception { // 285

        final int methodId = 285;
        Integer entryPointRate = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointRate, 6,methodId);

        List<Object> input1NotSharedLine6 = new LinkedList<>();
        boolean input2NotSharedLine6 = true;
        input1NotSharedLine6.add(input2NotSharedLine6);
        int input3NotSharedLine6 = 238;
        input1NotSharedLine6.add(input3NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    MixedMapDispatcher.dispatchBoolIntMap(context);
                    break;

                case 1:
                    StickyPathDispatcher.runThirdPath(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to RouteDispatcher.dispatchPrimaryRoute and
     * route 1 to IntSetRouteDispatcher.runIntSetRoute3.
     */
    public static void runScenario286(Context context) throws Exception { // 286

        final int methodId = 286;
        Integer entryPointRate = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointRate, 6,methodId);

        Map<Object, Object> input1NotSharedLine6 = new HashMap<>();
        boolean input2NotSharedLine6 = true;
        boolean input3NotSharedLine6 = false;
        String input4NotSharedLine6 = "mapKeyEbknqetzsew";
        String input5NotSharedLine6 = "mapValZfoxzmlrdju";
        input1NotSharedLine6.put(input5NotSharedLine6, input4NotSharedLine6);
        int input6NotSharedLine6 = 251;
        int input7NotSharedLine6 = 244;
        String input8NotSharedLine6 = "mapKeyYgopuithrje";
        String input9NotSharedLine6 = "mapValBugkmwautas";
        input1NotSharedLine6.put(input9NotSharedLine6, input8NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    RouteDispatcher.dispatchPrimaryRoute(context);
                    break;

                case 1:
                    IntSetRouteDispatcher.runIntSetRoute3(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to RouteDispatcher.dispatchSticky793 and route
     * 1 to RouteTargetTen.runTargetRoute.
     */
    public static void runScenario287(Context context) throws Exception { // 287

        final int methodId = 287;
        Integer entryPointRate = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointRate, 6,methodId);

        List<Object> input1NotSharedLine6 = new LinkedList<>();
        boolean input2NotSharedLine6 = false;
        input1NotSharedLine6.add(input2NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    RouteDispatcher.dispatchSticky793(context);
                    break;

                case 1:
                    RouteTargetTen.runTargetRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to MixedMapDispatcher.runMixedSetDispatch2 and
     * route 1 to AlphaRouteDispatcher.runAlphaRoute.
     */
    public static void runScenario288(Context context) throws Exception { // 288

        final int methodId = 288;
        Integer entryPointRate = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointRate, 6,methodId);

        Set<Object> input1NotSharedLine6 = new HashSet<>();
        long input2NotSharedLine6 = 4815039838719266977L;
        input1NotSharedLine6.add(input2NotSharedLine6);
        boolean input3NotSharedLine6 = true;
        input1NotSharedLine6.add(input3NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    MixedMapDispatcher.runMixedSetDispatch2(context);
                    break;

                case 1:
                    AlphaRouteDispatcher.runAlphaRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to
     * IntSetRouteDispatcher.routeIntAndRandomSeed741 and route 1 to
     * EntryPointDispatcher.runLongRandomNineRoute.
     */
    public static void runScenario289(Context context) throws Exception { // 289

        final int methodId = 289;
        Integer entryPointRate = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointRate, 6,methodId);

        List<Object> input1NotSharedLine6 = new LinkedList<>();
        String input2NotSharedLine6 = "StrYenyzqcpspp";
        input1NotSharedLine6.add(input2NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    IntSetRouteDispatcher.routeIntAndRandomSeed741(context);
                    break;

                case 1:
                    EntryPointDispatcher.runLongRandomNineRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

}
