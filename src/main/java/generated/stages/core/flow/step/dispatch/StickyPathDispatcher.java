/*
 * Runs one link in a chain of generated stage calls: each of the eight static stage methods writes
 * its class and method number into the shared Context, builds a small local collection or array,
 * and may log. It then reaches three numbered points where the config can throw a counted
 * exception, and it can also exit the JVM or return early. If none of that happens, it asks the
 * config for a sticky route among two targets and calls one, logging anything that call throws.
 * runStage08, runStage11 and runStage15 can go on to runStage09, runStage10 and runStage14 in this
 * class; the other targets live in other classes. The only state shared across calls is the static
 * logger, the date formatter and the passed Context.
 */
package generated.stages.core.flow.step.dispatch;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

    /**
     * One logger for all eight stages, so every log line is attributed to this class whichever
     * stage writes it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The anonymous subclass makes the three-argument format synchronized, so concurrent stages
     * using this single static instance take its lock; format(Date), used in every stage, routes
     * through this overload. The pattern gives date, time to the second and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The override only adds the lock; the formatting is the parent's.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Stage 8 has a map-based setup and routes to runStage09 or to
     * StickyPathDispatcher.dispatchBooleanSet.
     */
    public static void runStage08(Context context) throws Exception {
        // update the current EP iteration in context
        int methodNum = 8;
        // The entry-point index from the config, the fixed class number 11 and methodNum go into
        // updateContext before anything else, so every later call that takes the context gets one
        // already set for this stage.
        Integer epIter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIter, 11, methodNum);
        // Object init
        Map<Object, Object> structure = new HashMap<>();
        boolean phiBoolean = false;
        boolean muBoolean = false;

        // Init arguments
        String arg0 = "StrIgfccxmxgpc";
        // The literals go in as written: the mapVal-prefixed string is the key and the
        // mapKey-prefixed string the value.
        structure.put("mapValYhyshijbasi", "mapKeyNfuemwfjtig");
        long arg1 = 9005325450863645225L;
        structure.put("mapValMgmaqaqiqed", "mapKeyCdtapubzzmo");
        // The timestamp is formatted once, but each log call reads System.currentTimeMillis again,
        // so the printed millis can be slightly later than both now and curTimeMillis.
        String now = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by separate config calls, so one pass can write both lines,
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // set idx to 1
        context.instructionIndex = 1;
        // instructionIndex is written before each check, so the context holds the point reached
        // (1, 2 or 3) when build is called. The hit is counted before building. The throw is
        // outside the try below, so it leaves the method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 2
        context.instructionIndex = 2;
        // Reached only when the first check did not throw. Each point asks the config again, so
        // any of the three can fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 3
        context.instructionIndex = 3;
        // Last event point. Passing it leads to the exit and early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, not just this stage, so no routing or
        // logging follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so the chain of stage calls stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The last argument 2 matches the two switch cases. Here 0 continues to runStage09 in
            // this class and 1 to dispatchBooleanSet elsewhere; a value matching no case calls
            // nothing. Because the call sits inside the try, a failure in getStickyPath is logged
            // too.
            int route = Config.get().getStickyPath(11, methodNum, 2);
            switch(route){
                // Written fully qualified because classes in several packages share the simple
                // name StickyPathDispatcher; this one is the current class.
                case 0: generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage09(context); break;
                case 1: generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchBooleanSet(context); break;
            }
        }catch(Exception e){
            // Catching Exception means a failure in the chosen stage, including an event thrown
            // deeper in the chain, is logged here rather than passed up, and this method returns
            // normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when an error line will be written.
                // System.getProperty gives null for an unset key, which SLF4J prints as null.
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, service and env. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",server,service,env,e);
            }
        }

        // parseBoolean("true") is true, so this returns. As the last statement, the method ends
        // here either way.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Stage 9 has a set-based setup and routes to StickyPathDispatcher.routeToHandlerPairA or to
     * StickyPathDispatcher.runLongArrayProbe.
     */
    public static void runStage09(Context context) throws Exception {
        // update the current EP iteration in context
        int methodNum = 9;
        // Same start as runStage08 with methodNum 9. The class number passed to the config stays
        // 11 for every stage here.
        Integer epIter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIter, 11, methodNum);
        // Object init
        Set<Object> structure = new HashSet<>();

        // Init arguments
        boolean arg0 = true;
        // arg0 is boxed to Boolean and arg1 to Long, so the HashSet ends up with two distinct
        // elements.
        structure.add(arg0);
        long arg1 = -8907255650647310732L;
        structure.add(arg1);
        String now = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // The message text says method009, in line with methodNum, so log lines and the context
        // name the same stage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // set idx to 1
        context.instructionIndex = 1;
        // Same three-point sequence as runStage08. A fired event here also escapes to whoever
        // called runStage09, for example runStage08, whose catch then logs it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit takes the whole process down, as in runStage08.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Neither target is in this class: 0 calls routeToHandlerPairA and 1 calls
            // runLongArrayProbe, each in a different package.
            int route = Config.get().getStickyPath(11, methodNum, 2);
            switch(route){
                case 0: generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairA(context); break;
                case 1: generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runLongArrayProbe(context); break;
            }
        }catch(Exception e){
            // Exceptions from either target stop here and are logged only if the config allows
            // error logging. Otherwise they are dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,service,env,e);
            }
        }

        // Always returns, as in runStage08.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Stage 10 routes to StickyPathDispatcher.dispatchRandomArray or to StickyPathDispatcher.runTertiaryRoute.
     */
    public static void runStage10(Context context) throws Exception {
        // update the current EP iteration in context
        int methodNum = 10;
        // methodNum 10 goes to the config. This stage is also reached from runStage11 when that
        // stage's route is 0.
        Integer epIter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIter, 11, methodNum);
        // Object init
        Set<Object> structure = new HashSet<>();

        // Init arguments
        boolean arg0 = false;
        // Boolean false and a Long are different objects, so the set holds two elements.
        structure.add(arg0);
        long arg1 = 5741161445969100559L;
        structure.add(arg1);
        String now = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // Both log checks take the context already updated for method 10.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // set idx to 1
        context.instructionIndex = 1;
        // The first of three event points. instructionIndex is 1 when build runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three event points pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Route 0 calls dispatchRandomArray and 1 calls runTertiaryRoute, both outside this
            // class.
            int route = Config.get().getStickyPath(11, methodNum, 2);
            switch(route){
                case 0: generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchRandomArray(context); break;
                case 1: generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runTertiaryRoute(context); break;
            }
        }catch(Exception e){
            // Same error logging as the other stages. The three property names are fixed strings.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,service,env,e);
            }
        }

        // Unconditional return, the method's final statement.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Stage 11 builds a linked list instead of a set and routes to runStage10 or to
     * StickyPathDispatcher.dispatchWithListIntLong.
     */
    public static void runStage11(Context context) throws Exception {
        // update the current EP iteration in context
        int methodNum = 11;
        // Updates the context for method 11 before the list is built.
        Integer epIter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIter, 11, methodNum);
        // Object init
        List<Object> structure = new LinkedList<>();

        // Init arguments
        long arg0 = 5153031102013955801L;
        // The LinkedList keeps insertion order and holds the single boxed Long.
        structure.add(arg0);
        String now = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // The info line is written only when the config allows it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // set idx to 1
        context.instructionIndex = 1;
        // A fired event leaves the method before the sticky route is read.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit with status 0. No route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Route 0 calls runStage10 in this class, which then makes its own pick with methodNum
            // 10. Route 1 calls dispatchWithListIntLong in another package.
            int route = Config.get().getStickyPath(11, methodNum, 2);
            switch(route){
                case 0: generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage10(context); break;
                case 1: generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithListIntLong(context); break;
            }
        }catch(Exception e){
            // A failure in runStage10 or below is logged here, so runStage11 still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,service,env,e);
            }
        }

        // Always returns at this point.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Stage 12 routes to StickyPathDispatcher.runListIntRouteC or to StickyRouteDispatcher.dispatchSetIntString.
     */
    public static void runStage12(Context context) throws Exception {
        // update the current EP iteration in context
        int methodNum = 12;
        // methodNum 12 identifies this stage to the config.
        Integer epIter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIter, 11, methodNum);
        // Object init
        Set<Object> structure = new HashSet<>();

        // Init arguments
        long arg0 = -7114558397175696011L;
        // The set holds one boxed Long.
        structure.add(arg0);
        String now = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // The warn check below is made separately, so both lines may appear.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // set idx to 1
        context.instructionIndex = 1;
        // Three event points with indices 1 to 3 follow, each able to throw out of the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM when the config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Route 0 calls runListIntRouteC and 1 calls dispatchSetIntString on the imported
            // StickyRouteDispatcher class, written here with its full name.
            int route = Config.get().getStickyPath(11, methodNum, 2);
            switch(route){
                case 0: generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runListIntRouteC(context); break;
                case 1: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetIntString(context); break;
            }
        }catch(Exception e){
            // Logging depends on the config's error check for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,service,env,e);
            }
        }

        // The method ends here in every case.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Stage 13 fills a four-slot array. Slot 0 is fixed and the other three slots are random. It
     * routes to StickyPathDispatcher.runHashSetRouteA or to EntryPointDispatcher.routeThirdPair.
     */
    public static void runStage13(Context context) throws Exception {
        // update the current EP iteration in context
        int methodNum = 13;
        // Context set for method 13 before the array is filled.
        Integer epIter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIter, 11, methodNum);
        // Object init
        Object[] metaObj = new Object[4];
        // Declared outside the loop. The for statement resets it to 1 before use.
        int i = 0;

        // Init arguments
        metaObj[0] = 1579942478694399168L;
        // Fills slots 1 to 3. nextInt(1000) gives 0 to 999, boxed to Integer, while slot 0 holds a
        // Long, so one run might leave the Long, 17, 402, 999.
        for(i=1; i<4; i++){
            metaObj[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatting happens after the random draws, so their cost comes before the timestamp.
        String now = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // set idx to 1
        context.instructionIndex = 1;
        // The first event check after the array is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit, as in the other stages.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Route 0 calls runHashSetRouteA in another package and 1 calls routeThirdPair.
            int route = Config.get().getStickyPath(11, methodNum, 2);
            switch(route){
                case 0: generated.dispatch2.StickyPathDispatcher.runHashSetRouteA(context); break;
                // This target stays fully qualified.
                case 1: generated.dispatch.EntryPointDispatcher.routeThirdPair(context); break;
            }
        }catch(Exception e){
            // Exceptions from either route are logged and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,service,env,e);
            }
        }

        // Final unconditional return.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Stage 14 has the same array setup as stage 13 with a different fixed slot 0. It routes to
     * StickyRouteDispatcher.dispatchObjectArray2 or to StickyRouteDispatcher.runBoolMapProbe.
     */
    public static void runStage14(Context context) throws Exception {
        // update the current EP iteration in context
        int methodNum = 14;
        // Context set for method 14. runStage15 also reaches this stage through its route 1.
        Integer epIter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIter, 11, methodNum);
        // Object init
        Object[] metaObj = new Object[4];
        // Loop counter, reset by the for statement.
        int i = 0;

        // Init arguments
        metaObj[0] = 514;
        // Slots 1 to 3 get random Integers from 0 to 999. Slot 0 is the Integer 514 here, not a
        // Long as in runStage13.
        for(i=1; i<4; i++){
            metaObj[i] = Config.get().getRandom().nextInt(1000);
        }
        // The single formatted timestamp is shared by both log lines.
        String now = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // set idx to 1
        context.instructionIndex = 1;
        // Event point 1. Points 2 and 3 follow with the same check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked once after the event points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Route 0 calls dispatchObjectArray2 on the imported class and 1 calls runBoolMapProbe
            // on a different StickyRouteDispatcher in another package.
            int route = Config.get().getStickyPath(11, methodNum, 2);
            switch(route){
                case 0: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchObjectArray2(context); break;
                case 1: generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runBoolMapProbe(context); break;
            }
        }catch(Exception e){
            // The same error logging as the other stages, with system-property context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,service,env,e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Stage 15 routes to StickyPathDispatcher.executeLongMapTask or to runStage14.
     */
    public static void runStage15(Context context) throws Exception {
        // update the current EP iteration in context
        int methodNum = 15;
        // Context set for method 15.
        Integer epIter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIter, 11, methodNum);
        // Object init
        Set<Object> structure = new HashSet<>();

        // Init arguments
        int arg0 = 733;
        // The set gets a boxed Integer and a String, two distinct elements.
        structure.add(arg0);
        String arg1 = "StrKysfqqvfpur";
        structure.add(arg1);
        // Timestamp taken after the set is built.
        String now = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // set idx to 1
        context.instructionIndex = 1;
        // Any of the three event points can throw before routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // set idx to 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit, skipping the route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Route 0 calls executeLongMapTask in another package. Route 1 calls runStage14 in
            // this class, which runs its own checks and its own route with methodNum 14.
            int route = Config.get().getStickyPath(11, methodNum, 2);
            switch(route){
                case 0: generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeLongMapTask(context); break;
                case 1: generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage14(context); break;
            }
        }catch(Exception e){
            // A failure from runStage14 or below is caught and logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,service,env,e);
            }
        }

        // The method's last statement, an unconditional return.
        if (Boolean.parseBoolean("true")) { return; }
    }

}
