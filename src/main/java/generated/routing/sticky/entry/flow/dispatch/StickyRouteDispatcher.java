/*
 * Eight static steps, numbered 320 to 327 under group 20, each take a shared Context and run the
 * same fixed sequence. Each step records its position in ctx, may write info and warn lines, and
 * may throw a BullshifierException at one of three numbered points. It may also end the process,
 * or return early, before handing the same ctx to one of two further steps picked by
 * Config.getStickyPath. Every decision comes from the Config singleton, so the class keeps no
 * state beyond a logger and a shared date formatter. An Exception from the hand-off is logged and
 * stopped at the step that made it, while the three early throws reach the caller.
 */
package generated.routing.sticky.entry.flow.dispatch;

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

public class StickyRouteDispatcher {

    /**
     * Shared by all eight steps. Only info, warn and error are used, and each call sits behind its
     * own Config check on ctx.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter instance is shared by every step and thread. The pattern puts the zone offset
     * directly after the seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 320 of class 20. Its hand-off goes to StickyPathDispatcher.dispatchMapPathOne on 0 or
     * to StickyRouteDispatcher.runStickyRouteWithBoolList on 1.
     */
    public static void dispatchLongSet2(Context ctx) throws Exception {
        // The group number 20 and this id are passed to both updateContext and getStickyPath. The
        // log labels below repeat "method320" as literal text, so all of these must be changed
        // together.
        int methodId = 320;
        // Read again on every call rather than cached in a field, so each step uses whatever index
        // Config holds at that moment.
        Integer classIdx = Config.get().entryPointIndex.get();

        // Runs before any check, log or throw that receives ctx, so ctx has already been updated
        // for group 20, method 320 when those see it.
        Config.get().updateContext(ctx, classIdx, 20, methodId);

        Set<Object> set = new HashSet<Object>();
        long longEntry = 7129224622152289952l;
        set.add(longEntry);
            

        // Formatted once and reused by both log lines. Info and warn therefore show the same time
        // text, while each reads its own millis value when its arguments are evaluated.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are independent of each other, so one call may write both
        // lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // instructionIndex is set to 1, 2 and 3 before the three checks. Whichever check fires,
        // build(ctx) is called while ctx holds that step number, so each throw point passes a
        // different value.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built. These throws sit outside the
            // try below, so they propagate to the caller instead of being caught and logged here.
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

        // System.exit(0) stops the whole JVM with status 0. No dispatch, logging or return follows
        // it, and other threads stop too.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips getStickyPath entirely, so the step ends with no hand-off and no
        // error logging.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            
                // The switch handles only 0 and 1. Any other result, for example 2 or -1, falls to
                // default, and the step then returns without handing ctx on.
                int method320MethodToCall = Config.get().getStickyPath(20, methodId, 2);

                switch (method320MethodToCall) {
                    
                    case 0:
                        // Targets are written with fully qualified names because several classes
                        // reached from here share the simple names StickyPathDispatcher and
                        // StickyRouteDispatcher, including this class itself.
                        generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapPathOne(ctx);
                        // Each case returns straight after its callee finishes normally, so only
                        // one target ever runs per call.
                        return;
                    
                    case 1:
                        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolList(ctx);
                        return;
                    
                    default: break;
                }


        } catch (Exception e) {
            // An Exception thrown by getStickyPath or by the chosen step, including one raised
            // deeper in that chain, is caught here and not rethrown. It is logged only when
            // shouldWriteLogError agrees, and otherwise it is dropped silently.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Three JVM system properties label the error line. An unset property gives null,
                // which SLF4J prints as the text null.
                String serverLabel = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the formatted message.
                logger.error("An error from ({}/{}/{})", serverLabel, appName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 321 of class 20, same sequence as method 320. Its hand-off goes to
     * StickyPathDispatcher.dispatchMapStringRoute on 0 or to StickyRouteDispatcher.runMapLongStickyScenario on 1.
     */
    public static void dispatchBoolIntList(Context ctx) throws Exception {
        // Same wiring as method 320 but with id 321. The labels at the info and warn calls repeat
        // 321 as text and have to be kept in step with this value by hand.
        int methodId = 321;
        Integer classIdx = Config.get().entryPointIndex.get();

        // Called before the list is built or anything is logged, matching the order used in every
        // step of this class.
        Config.get().updateContext(ctx, classIdx, 20, methodId);

        // A LinkedList keeps insertion order, so after the two adds it holds Boolean true followed
        // by Integer 387.
        List<Object> list = new LinkedList<Object>();
        boolean boolEntry = true;
        list.add(boolEntry);
        int intEntry = 387;
        list.add(intEntry);
            

        // Each call creates a fresh Date, so two calls within the same second print the same text
        // and differ only in their millis value.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The three checks run in a fixed order, so at most one exception is thrown per call, and
        // it carries the first index whose check fired.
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

        // Reached only when none of the three checks fired. Exiting here ends the process before
        // this step's hand-off.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            
                // Asked on every call, so which target runs is whatever Config returns for group
                // 20, method 321 at that time.
                int method321MethodToCall = Config.get().getStickyPath(20, methodId, 2);

                switch (method321MethodToCall) {
                    
                    case 0:
                        // This target lives in a different package from the case 0 targets of the
                        // other steps, even though its simple class name is the same.
                        generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchMapStringRoute(ctx);
                        return;
                    
                    case 1:
                        // One more StickyRouteDispatcher from another package, unrelated to this
                        // class apart from its name.
                        generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runMapLongStickyScenario(ctx);
                        return;
                    
                    default: break;
                }


        } catch (Exception e) {
            // The error line repeats the one in method 320 and does not name method 321, so the
            // stack trace is what shows where the failure came from.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverLabel, appName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 322 of class 20, same sequence. Its hand-off goes to
     * StickyRouteDispatcher.dispatchLongList3 on 0 or to
     * StickyRouteDispatcher.dispatchWithBooleanArray on 1.
     */
    public static void dispatchStringIntSet(Context ctx) throws Exception {
        // Id 322 is used by updateContext, getStickyPath and the two log labels below.
        int methodId = 322;
        Integer classIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, classIdx, 20, methodId);

        Set<Object> set = new HashSet<Object>();
        String textEntry = "StrYrbqvnusgzx";
        set.add(textEntry);
        int intEntry = 626;
        // The int is autoboxed to Integer. A String and an Integer never compare equal, so the set
        // ends up with two entries.
        set.add(intEntry);
            

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Same three-point sequence as the earlier steps. A throw at any point leaves
        // ctx.instructionIndex at that point's number for the caller to see.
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
            System.exit(0);
        }

        // A true result returns after all logging and throw checks have already run, so only the
        // hand-off is skipped.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            
                // The arguments are 20, 322 and 2. A result of 0 stays inside this class, and 1
                // leaves it.
                int method322MethodToCall = Config.get().getStickyPath(20, methodId, 2);

                switch (method322MethodToCall) {
                    
                    case 0:
                        // Calls this class's own method 325 through its full name. That method's
                        // two cases both point outside this class, so this path does not come back
                        // to method 322 within the file.
                        generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchLongList3(ctx);
                        return;
                    
                    case 1:
                        // The same class was already a target in method 320, reached here through
                        // a different method of it.
                        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithBooleanArray(ctx);
                        return;
                    
                    default: break;
                }


        } catch (Exception e) {
            // An exception thrown by method 325 itself, if it escapes that method's own early
            // checks, is caught and handled here at step 322.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverLabel, appName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 323 of class 20, same sequence. Its hand-off goes to
     * StickyPathDispatcher.dispatchFromBooleanArray on 0 or to StickyPathDispatcher.dispatchBoolArray
     * on 1.
     */
    public static void dispatchObjectArray(Context ctx) throws Exception {
        // Id 323 goes to updateContext and getStickyPath, and the labels below hold the same
        // number as text.
        int methodId = 323;
        Integer classIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, classIdx, 20, methodId);

        // Two slots. Slot 0 gets the fixed string, and the loop fills only slot 1, because it
        // starts at 1 and stops before 2.
        Object[] arr = new Object[2];
        String textEntry = "StrWarmoumiics";
        arr[0] = textEntry;
        for(int i = 1; i < 2; i++) {
            Config.get();
            // getRandom is a static call on Config, and nextInt(1000) fills slot 1 with a fresh
            // boxed Integer on every call.
            arr[i] = Config.getRandom().nextInt(1000);
        }
            

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The array is filled before these checks, so it is already built when an exception is
        // thrown.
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

        // Exit and run-away are checked after the throw points, so they are reached only when none
        // of the three checks fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            
                // Group 20 and method 323 form the key. Only 0 and 1 lead anywhere, and any other
                // value ends the step quietly.
                int method323MethodToCall = Config.get().getStickyPath(20, methodId, 2);

                switch (method323MethodToCall) {
                    
                    case 0:
                        // Reached only when Config returns 0. The step returns right after this
                        // callee.
                        generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromBooleanArray(ctx);
                        return;
                    
                    case 1:
                        // A different StickyPathDispatcher from the one in case 0. The two classes
                        // are told apart only by their packages.
                        generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchBoolArray(ctx);
                        return;
                    
                    default: break;
                }


        } catch (Exception e) {
            // Errors from either target land here. The log line has no field that says which case
            // ran.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverLabel, appName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 324 of class 20, same sequence. Its hand-off goes to
     * StickyPathDispatcher.routeIntegerList on 0 or to StickyPathDispatcher.dispatchIntFlagSet on
     * 1.
     */
    public static void dispatchStringLongSet(Context ctx) throws Exception {
        // Id 324 must match both the getStickyPath key and the text in the log labels.
        int methodId = 324;
        Integer classIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, classIdx, 20, methodId);

        Set<Object> set = new HashSet<Object>();
        String textEntry = "StrLrwejlesefc";
        set.add(textEntry);
        // Autoboxed to Long, so the set holds a String and a Long, two distinct entries.
        long longEntry = -4116395306534605651l;
        set.add(longEntry);
            

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Sets ctx to step 1 before the first check, as in every other step here.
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

        // Ends the JVM before the hand-off, so neither target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            
                // A fresh answer per call. With 2 passed in, the switch below still covers only
                // the values 0 and 1.
                int method324MethodToCall = Config.get().getStickyPath(20, methodId, 2);

                switch (method324MethodToCall) {
                    
                    case 0:
                        // This class is also the case 1 target of method 326 and the case 0 target
                        // of method 327, each time through a different method.
                        generated.dispatch.routes.StickyPathDispatcher.routeIntegerList(ctx);
                        return;
                    
                    case 1:
                        // Control returns to this step only after the whole chain below this call
                        // has finished.
                        generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchIntFlagSet(ctx);
                        return;
                    
                    default: break;
                }


        } catch (Exception e) {
            // Checked per failure, so one call may log its error while another does not.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverLabel, appName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 325 of class 20, same sequence. Its hand-off goes to
     * StickyPathDispatcher.runRouteTaskTwenty on 0 or to StickyRouteDispatcher.runStringMapChain on 1.
     */
    public static void dispatchLongList3(Context ctx) throws Exception {
        // Id 325 is shared by the context update, the sticky-path key and the log labels.
        int methodId = 325;
        Integer classIdx = Config.get().entryPointIndex.get();

        // Also reached from method 322 case 0. At that point ctx is updated again, this time to
        // method 325.
        Config.get().updateContext(ctx, classIdx, 20, methodId);

        List<Object> list = new LinkedList<Object>();
        // A single boxed Long in a LinkedList.
        long longEntry = -2185035372108823378l;
        list.add(longEntry);
            

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Throws from here propagate into the caller's try, so when method 322 called this step,
        // the exception is logged there.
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

        // Exiting here also ends any caller still waiting higher up the chain, such as method 322.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            
                // Key 20/325. The returned value decides which of the two targets below runs.
                int method325MethodToCall = Config.get().getStickyPath(20, methodId, 2);

                switch (method325MethodToCall) {
                    
                    case 0:
                        // Another StickyPathDispatcher in yet another package, named in full for
                        // that reason.
                        generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwenty(ctx);
                        return;
                    
                    case 1:
                        // A StickyRouteDispatcher in a sibling package under
                        // generated.routing.sticky, separate from this class.
                        generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runStringMapChain(ctx);
                        return;
                    
                    default: break;
                }


        } catch (Exception e) {
            // Handles failures from either target of this step. When this step was called by
            // method 322, the error never reaches 322's catch.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverLabel, appName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 326 of class 20, same sequence. Its hand-off goes to
     * StickyPathDispatcher.runStringMapProbe2 on 0 or to StickyPathDispatcher.dispatchMixedArrayRoute
     * on 1.
     */
    public static void dispatchBoolLongSet(Context ctx) throws Exception {
        // Id 326 is repeated in the labels below and has to be kept in step with them.
        int methodId = 326;
        Integer classIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, classIdx, 20, methodId);

        Set<Object> set = new HashSet<Object>();
        boolean boolEntry = false;
        // Boxed to Boolean. With the Long added next, the set holds two entries of different
        // types.
        set.add(boolEntry);
        long longEntry = -780492440967838826l;
        set.add(longEntry);
            

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Same three ordered checks. The first one to fire ends the step with an exception.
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
            System.exit(0);
        }

        // Returns early, so neither target below runs for this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            
                // Key 20/326 decides between the two targets. A default result returns with no
                // hand-off.
                int method326MethodToCall = Config.get().getStickyPath(20, methodId, 2);

                switch (method326MethodToCall) {
                    
                    case 0:
                        // Reached only on a result of 0.
                        generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runStringMapProbe2(ctx);
                        return;
                    
                    case 1:
                        // Same class as method 324's case 0 target, but a different method of it.
                        generated.dispatch.routes.StickyPathDispatcher.dispatchMixedArrayRoute(ctx);
                        return;
                    
                    default: break;
                }


        } catch (Exception e) {
            // Failures from either target are logged here under the same shared message as the
            // other steps.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverLabel, appName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 327 of class 20, same sequence. Its hand-off goes to
     * StickyPathDispatcher.dispatchSevenSlotIntArrayRoute on 0 or to
     * StickyRouteDispatcher.dispatchWithStringArray on 1.
     */
    public static void dispatchNamedLongSet(Context ctx) throws Exception {
        // Id 327 must stay equal to the number inside both log labels.
        int methodId = 327;
        Integer classIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, classIdx, 20, methodId);

        Set<Object> set = new HashSet<Object>();
        String textEntry = "StrNcagosjnrrh";
        set.add(textEntry);
        long longEntry = 6823008952412948161l;
        // Autoboxed to Long next to the String, giving a set of two entries.
        set.add(longEntry);
            

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Index 1 is set first, then 2 and then 3, so ctx always shows the latest point that was
        // checked.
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

        // Stops the process before any of this step's targets runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            
                // Key 20/327. Only the two cases below lead anywhere.
                int method327MethodToCall = Config.get().getStickyPath(20, methodId, 2);

                switch (method327MethodToCall) {
                    
                    case 0:
                        // Third use of this class in the file, after methods 324 and 326, each
                        // through a different method.
                        generated.dispatch.routes.StickyPathDispatcher.dispatchSevenSlotIntArrayRoute(ctx);
                        return;
                    
                    case 1:
                        // The same class is also used by methods 320 and 322, reached here through
                        // yet another method.
                        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringArray(ctx);
                        return;
                    
                    default: break;
                }


        } catch (Exception e) {
            // Catches any Exception from the hand-off, so the caller of method 327 sees only the
            // early throws.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverLabel, appName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
