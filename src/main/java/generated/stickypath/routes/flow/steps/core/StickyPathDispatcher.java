/*
 * Holds eight static steps, numbered 582 to 589, that each take a shared Context, stamp it with
 * the step, may log, may throw a helper exception at up to three checkpoints, and then pass the
 * same Context to one of two downstream steps. Config.get() decides every branch: which log levels
 * are written, whether a checkpoint throws, whether the process exits, whether the step returns
 * early, and which of the two paths runs. Only the downstream call sits inside a try block, so its
 * failures are logged or dropped here, while checkpoint exceptions escape to the caller. Step 589
 * can call step 588 in this same class, so one Context may pass through two steps here in a row.
 */
package generated.stickypath.routes.flow.steps.core;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;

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
 * Classes with this same simple name live in several packages, so most calls below spell out the
 * full package; an unqualified StickyRouteDispatcher or EntryPointDispatcher resolves to the
 * imported class.
 */
public class StickyPathDispatcher {
    /**
     * Public and static, so every step here, and any outside code that reaches it, logs through
     * this one logger named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by every call on every thread, and SimpleDateFormat keeps mutable
     * state while it formats, so the override locks the three-argument format that the
     * one-argument format(Date) used by each step routes through.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the lock is added; the text is whatever the superclass yields for the pattern:
            // seconds followed directly by a numeric zone offset such as +0000, with no space
            // between.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 582. Path 0 goes to StickyRouteDispatcher.dispatchSignedLongListEntry and path 1 to
     * StickyRouteDispatcher.runStickyRouteSeven.
     */
    public static void executeStringRootRoute(Context ctx) throws Exception {
        // method_id feeds both updateContext and getStickyPath, so changing it moves this step's
        // identity in the context and its path choice together; the log text below spells the
        // number on its own and has to be kept in step by hand.
        int method_id = 582;
        // Read on every call rather than cached, and handed to updateContext unchanged together
        // with 12 and method_id.
        Integer tls_thread_index = Config.get().entryPointIndex.get();
        // Has to run before the log gates, checkpoints and path choice below, so that each later
        // call that receives ctx sees it already updated for this step.
        Config.get().updateContext(ctx, tls_thread_index, 12, method_id);
        Object[] args = new Object[5];
        String arg_0 = "StrVhearphilip";
        args[0] = arg_0;
        for(int i=1;i<5;i++){
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once, so the info and warn lines share one timestamp string even though each
        // reads the millisecond clock on its own.
        String formatted_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a single call can write no line, one line or
        // both.
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000012.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000012.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each checkpoint, so when one fires, build(ctx) receives a
        // context that names the checkpoint as 1, 2 or 3.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            // The hit count is raised before the exception is built and thrown; these throws sit
            // outside the try below, so they reach the caller instead of being logged here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit status 0 ends the whole JVM at once; nothing after this line runs, and this method
        // neither logs nor cleans up first.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the path choice, so neither downstream step is called for this
        // invocation.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try{
            // The 2 matches the two cases below; any other result reaches default, leaves the
            // switch, and the method ends without calling a downstream step.
            int path_to_use = Config.get().getStickyPath(12, method_id, 2);
            switch (path_to_use){
                case 0:
                    // Each case returns right after its call, so on success control never reaches
                    // the catch or the code after the switch.
                    generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchSignedLongListEntry(ctx);
                    return;
                case 1:
                    generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSeven(ctx);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)){
                // System.getProperty returns null for an unset key, and SLF4J prints null in that
                // slot, so the message is still written.
                String cool_stuff = System.getProperty("takipi.server.name");
                String more_cool_stuff = System.getProperty("takipi.name");
                String even_more_cool_stuff = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three properties, and SLF4J treats the exception
                // that follows them as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})",cool_stuff,more_cool_stuff,even_more_cool_stuff, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 583, in the same order as step 582. Path 0 goes to
     * StickyPathDispatcher.routeHashMapEntryOne and path 1 to StickyPathDispatcher.runIntListDispatch.
     */
    public static void executeIntegerListRoute(Context ctx) throws Exception {
        // Same sequence as step 582; only this id, the argument values and the two targets differ.
        int method_id = 583;
        Integer tls_thread_index = Config.get().entryPointIndex.get();
        // As in step 582, this comes first so that the checks below see a context already updated
        // for 583.
        Config.get().updateContext(ctx, tls_thread_index, 12, method_id);
        List<Object> args = new LinkedList<>();
        int arg_0 = 493;
        args.add(arg_0);
        // The clock is read here for the date string and again inside each enabled log call, so
        // the date and the millis value can differ by a few milliseconds.
        String formatted_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000012.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000012.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // Checkpoints run strictly in order, so checkpoint 2 is reached only if checkpoint 1 did
        // not fire, and checkpoint 3 only if neither earlier one did.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // shouldSuicide takes no ctx, so unlike the other checks its answer is not given this
        // step's context.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Receives the updated ctx, unlike the exit check above, so an early return is decided
        // with this step's data at hand.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try{
            // Only 12, this id and 2 are passed, so nothing from ctx or from the values built
            // above reaches the path choice from here.
            int path_to_use = Config.get().getStickyPath(12, method_id, 2);
            switch (path_to_use){
                case 0:
                    // The two targets share the class name StickyPathDispatcher but live in
                    // different packages; the full names keep them apart from this class.
                    generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeHashMapEntryOne(ctx);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runIntListDispatch(ctx);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // The error log has its own gate, separate from info and warn, so a failure can be
            // dropped silently even when the other levels are enabled.
            if(Config.get().shouldWriteLogError(ctx)){
                String cool_stuff = System.getProperty("takipi.server.name");
                String more_cool_stuff = System.getProperty("takipi.name");
                String even_more_cool_stuff = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",cool_stuff,more_cool_stuff,even_more_cool_stuff, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 584. Path 0 goes to StickyRouteDispatcher.runListBooleanProbe and path 1 to
     * StickyPathDispatcher.runMapPrimaryRoute.
     */
    public static void executeLongRoute(Context ctx) throws Exception {
        int method_id = 584;
        Integer tls_thread_index = Config.get().entryPointIndex.get();
        // Updates ctx for 584 before any check reads it, as in the steps above.
        Config.get().updateContext(ctx, tls_thread_index, 12, method_id);
        Object[] args = new Object[3];
        long arg_0 = 5154058943614297388L;
        args[0] = arg_0;
        for(int i=1;i<3;i++){
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String formatted_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000012.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000012.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // If a checkpoint here throws, nothing after it in this method runs; the caller receives
        // the exception built from the context holding that index.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try{
            // Path 0 reaches the imported StickyRouteDispatcher, the same class that step 586
            // calls without a package for its path 1.
            int path_to_use = Config.get().getStickyPath(12, method_id, 2);
            switch (path_to_use){
                case 0:
                    // This full name is the class imported at the top, written out here although
                    // the import already covers it.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListBooleanProbe(ctx);
                    return;
                case 1:
                    // Step 588's path 0 goes into this same class, calling runMapSecondaryRoute
                    // instead of runMapPrimaryRoute.
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(ctx);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Logs through the shared logger with the same message and properties as every other
            // step, so the error line itself does not say which step caught it; the stack trace
            // shows that.
            if(Config.get().shouldWriteLogError(ctx)){
                String cool_stuff = System.getProperty("takipi.server.name");
                String more_cool_stuff = System.getProperty("takipi.name");
                String even_more_cool_stuff = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",cool_stuff,more_cool_stuff,even_more_cool_stuff, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 585. Path 0 goes to EntryPointDispatcher.dispatchStep846 and path 1 to
     * StickyPathDispatcher.runIntBoolListProbe.
     */
    public static void executeIntegerSetRoute(Context ctx) throws Exception {
        int method_id = 585;
        Integer tls_thread_index = Config.get().entryPointIndex.get();
        // Updates ctx for 585 first, so the log gates and checkpoints below are asked about this
        // step.
        Config.get().updateContext(ctx, tls_thread_index, 12, method_id);
        Set<Object> args = new HashSet<>();
        int arg_0 = 425;
        args.add(arg_0);
        String formatted_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000012.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000012.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // Same three checkpoints as the steps above; each one raises the hit count before
        // throwing.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A true answer ends the process here, so the path choice below is never reached on that
        // call.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try{
            // A result other than 0 or 1 runs neither target, and the method then ends quietly.
            int path_to_use = Config.get().getStickyPath(12, method_id, 2);
            switch (path_to_use){
                case 0:
                    // Path 0 names the imported EntryPointDispatcher in full; steps 587 and 588
                    // call the same class.
                    generated.dispatch.EntryPointDispatcher.dispatchStep846(ctx);
                    return;
                case 1:
                    // The target is another StickyPathDispatcher, in a package of its own.
                    generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runIntBoolListProbe(ctx);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Exceptions are logged only when this gate allows it; either way the method goes on
            // to its end and returns.
            if(Config.get().shouldWriteLogError(ctx)){
                String cool_stuff = System.getProperty("takipi.server.name");
                String more_cool_stuff = System.getProperty("takipi.name");
                String even_more_cool_stuff = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",cool_stuff,more_cool_stuff,even_more_cool_stuff, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 586. Path 0 goes to StickyPathDispatcher.runHashSetRoute2 and path 1 to
     * StickyRouteDispatcher.dispatchMapBoolLong.
     */
    public static void executeStringListRoute(Context ctx) throws Exception {
        int method_id = 586;
        Integer tls_thread_index = Config.get().entryPointIndex.get();
        // Updates ctx for 586 before any check, as in the steps above.
        Config.get().updateContext(ctx, tls_thread_index, 12, method_id);
        List<Object> args = new LinkedList<>();
        String arg_0 = "StrAsrjxdbhtba";
        args.add(arg_0);
        String arg_1 = "StrClcawnrumvr";
        args.add(arg_1);
        String formatted_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000012.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000012.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // The exception at each checkpoint is built from ctx after the index is set, so reordering
        // these two statements would report the previous checkpoint's index.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // On an early return nothing is logged and no downstream step runs.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try{
            // Same choice call as the other steps, with only method_id changed to 586.
            int path_to_use = Config.get().getStickyPath(12, method_id, 2);
            switch (path_to_use){
                case 0:
                    // Path 0 goes to a StickyPathDispatcher in yet another package, named in full.
                    generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runHashSetRoute2(ctx);
                    return;
                case 1:
                    // Written without a package, so this is the imported StickyRouteDispatcher,
                    // the class step 584 names in full.
                    StickyRouteDispatcher.dispatchMapBoolLong(ctx);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Failures from either path are handled the same way here, logged only if the error
            // gate allows.
            if(Config.get().shouldWriteLogError(ctx)){
                String cool_stuff = System.getProperty("takipi.server.name");
                String more_cool_stuff = System.getProperty("takipi.name");
                String even_more_cool_stuff = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",cool_stuff,more_cool_stuff,even_more_cool_stuff, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 587. Path 0 goes to EntryPointDispatcher.dispatchWithStringArray and path 1 to
     * StickyPathDispatcher.runGuardedStringMapDispatch.
     */
    public static void executeBooleanRoute(Context ctx) throws Exception {
        int method_id = 587;
        Integer tls_thread_index = Config.get().entryPointIndex.get();
        // Updates ctx for 587 before any check reads it.
        Config.get().updateContext(ctx, tls_thread_index, 12, method_id);
        Object[] args = new Object[3];
        boolean arg_0 = false;
        args[0] = arg_0;
        for(int i=1;i<3;i++){
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String formatted_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000012.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000012.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // A thrown exception leaves this method before the exit check, the early return and the
        // try block.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try{
            // Only a result of 0 or 1 leads to a downstream call.
            int path_to_use = Config.get().getStickyPath(12, method_id, 2);
            switch (path_to_use){
                case 0:
                    // Unqualified, so this is the imported generated.dispatch
                    // EntryPointDispatcher, the same class steps 585 and 588 name in full.
                    EntryPointDispatcher.dispatchWithStringArray(ctx);
                    return;
                case 1:
                    // Path 1 goes to a StickyPathDispatcher in a guarded package, named in full.
                    generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedStringMapDispatch(ctx);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // As in every step, the caught exception is passed as the last logging argument so its
            // stack trace is written.
            if(Config.get().shouldWriteLogError(ctx)){
                String cool_stuff = System.getProperty("takipi.server.name");
                String more_cool_stuff = System.getProperty("takipi.name");
                String even_more_cool_stuff = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",cool_stuff,more_cool_stuff,even_more_cool_stuff, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 588. Path 0 goes to StickyPathDispatcher.runMapSecondaryRoute and path 1 to
     * EntryPointDispatcher.runMapPairsRoute.
     */
    public static void executeAltIntegerSetRoute(Context ctx) throws Exception {
        int method_id = 588;
        Integer tls_thread_index = Config.get().entryPointIndex.get();
        // Updates ctx for 588; step 589 can also call this method, and then this call updates the
        // same ctx again for 588.
        Config.get().updateContext(ctx, tls_thread_index, 12, method_id);
        Set<Object> args = new HashSet<>();
        int arg_0 = 188;
        args.add(arg_0);
        String formatted_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000012.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000012.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // When this step runs as path 1 of step 589, an exception thrown here is caught by the
        // catch in step 589, not by step 589's caller.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try{
            // Path choice for 588, asked independently of any choice step 589 made before calling
            // here.
            int path_to_use = Config.get().getStickyPath(12, method_id, 2);
            switch (path_to_use){
                case 0:
                    // The same class step 584 uses for its path 1, reached here through
                    // runMapSecondaryRoute.
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(ctx);
                    return;
                case 1:
                    // Same EntryPointDispatcher class as steps 585 and 587, named in full here.
                    generated.dispatch.EntryPointDispatcher.runMapPairsRoute(ctx);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Failures from this step's downstream call are handled here, so even when step 589
            // called this method, they never reach step 589's catch.
            if(Config.get().shouldWriteLogError(ctx)){
                String cool_stuff = System.getProperty("takipi.server.name");
                String more_cool_stuff = System.getProperty("takipi.name");
                String even_more_cool_stuff = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",cool_stuff,more_cool_stuff,even_more_cool_stuff, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 589. Path 0 goes to EntryPointDispatcher.runMixedSetStep and path 1 to executeAltIntegerSetRoute of
     * this same class.
     */
    public static void executeBooleanSetRoute(Context ctx) throws Exception {
        int method_id = 589;
        Integer tls_thread_index = Config.get().entryPointIndex.get();
        // Updates ctx for 589; if path 1 is taken below, step 588 then updates the same ctx for
        // 588.
        Config.get().updateContext(ctx, tls_thread_index, 12, method_id);
        Set<Object> args = new HashSet<>();
        boolean arg_0 = true;
        args.add(arg_0);
        String formatted_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000012.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000012.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted_date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // Checkpoints here are outside the try, so they reach the caller of step 589 directly.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try{
            // Choice for step 589; on path 1 step 588 makes its own choice afterwards.
            int path_to_use = Config.get().getStickyPath(12, method_id, 2);
            switch (path_to_use){
                case 0:
                    // Path 0 goes to EntryPointDispatcher in the generated.dispatch package.
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(ctx);
                    return;
                case 1:
                    // Calls step 588 in this class; an exception from its checkpoints is caught by
                    // the catch below, while its downstream failures are already handled inside
                    // step 588.
                    generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeAltIntegerSetRoute(ctx);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Catches what runMixedSetStep throws or what escapes from step 588, logging it only
            // when the error gate allows.
            if(Config.get().shouldWriteLogError(ctx)){
                String cool_stuff = System.getProperty("takipi.server.name");
                String more_cool_stuff = System.getProperty("takipi.name");
                String even_more_cool_stuff = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",cool_stuff,more_cool_stuff,even_more_cool_stuff, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
