/*
 * Runs eight static entry methods that share one sequence: stamp the shared Context with this
 * method's ids through Config, optionally log info and warn lines, then pass three numbered
 * checkpoints where Config may have a BullshifierException thrown. After that, Config may end the
 * JVM or make the method return early. Otherwise Config picks a sticky path, and the method calls
 * one of two static methods in other classes, handing on the same Context. Exceptions from those
 * downstream calls are caught and optionally logged, while checkpoint exceptions leave the method.
 * The only state kept here is a static logger and a shared date formatter.
 */
package generated.amber.birch.cedar.delta.ember;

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
 * No instance is needed: every member is static, each method reads its per-call state from the
 * Context argument, and every decision comes from Config.get().
 */
public class StickyRouteDispatcher {

    /**
     * One logger for the whole class, shared by all eight methods, so every line they write
     * carries this class as its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable calendar state while formatting, and this one instance is
     * shared by every caller. The override makes format synchronized so that concurrent calls take
     * turns. The single-argument format(Date) used below goes through this overload. The pattern
     * puts the zone offset right after the seconds with no space, as in 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the override only adds the lock on this formatter instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Fills an eleven-slot array, then runs the shared sequence and dispatches to one of two
     * downstream methods. Checkpoint exceptions propagate to the caller through the throws clause,
     * while downstream exceptions are caught below.
     */
    public static void runArrayRoute2(Context context) throws Exception
    {
        // The same id goes to updateContext and to getStickyPath, so both the context stamp and
        // the sticky choice are keyed by it; editing it here changes both.
        int methodId = 815;
        // Read again on every call rather than kept in a field, so a change to the configured
        // entry point index shows up on the next invocation.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any check that takes the context, so the log, fire and run-away checks all
        // see a context already updated with this method's ids.
        Config.get().updateContext(context, entryPointIndex, 20, methodId);
        
        // Slot 0 gets the fixed value 761 and the loop fills slots 1 through 10, ten iterations in
        // all.
        Object[] arrayElements = new Object[11];
        int firstValue = 761;
        arrayElements[0] = firstValue;
        
        for (int i = 1; i < 11; ++i) {
            // nextInt(1000) yields 0 to 999 inclusive; each value is boxed to Integer because the
            // array holds Object.
            arrayElements[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Formatted once per call and reused by both log lines, so info and warn show the same
        // timestamp when both are written.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // The info and warn checks are independent; when both return true the same message is
        // logged twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read when this call's arguments are evaluated, so it can be a
            // few milliseconds later than dateStr.
            logger.info("Class000020.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Each checkpoint index is written before its check, so anything reading the context at
        // checkpoint 1, 2 or 3 sees that number, and a thrown exception leaves the index at the
        // step reached.
        context.instructionIndex = 1;   
    
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the throw because nothing after a throw statement
            // in this method runs.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it reaches the caller instead of being caught and
            // logged here.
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
        
        // System.exit(0) ends the JVM with status 0 and never returns normally, so no later
        // statement here or in any caller runs, not even finally blocks up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Returns before the try, so the sticky dispatch is skipped and no downstream method is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try
        {
            // Only the results 0 and 1 have cases; any other value falls out of the switch with no
            // downstream call, and the method just returns.
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);
            
            switch (stickyPath) {
            case 0:
                generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithLongArray(context);
                break;
            case 1:
                generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runLongIntSetProbe(context);
                break;
            }
        } 
        catch (Exception e)
        {
            // Only Exception and its subclasses land here; an Error from downstream passes through
            // uncaught. Logging is itself gated, so when this check is false the exception is
            // dropped without a trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J writes that
                // into the message as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values; the trailing exception
                // has no placeholder left, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as the array variant, but it first builds a one-entry HashMap and dispatches
     * to a different pair of downstream methods.
     */
    public static void runBooleanMapRoute(Context context) throws Exception
    {
        int methodId = 816;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);
        
        Map<Object, Object> mapElements = new HashMap<Object, Object>();
        boolean mapValue = false;
        boolean mapKey = false;
        // put takes the key first, so the first literal becomes the key and the second its value;
        // the map ends with one entry.
        mapElements.put("mapValJbvjiuoaysd", "mapKeyZeiovgpwqwa");
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try
        {
            // The sticky choice is looked up with 816 here, so each method's path is chosen under
            // its own id.
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);
            
            switch (stickyPath) {
            case 0:
                generated.fifteen.flow.route.step.core.StickyPathDispatcher.runHashSetTask(context);
                break;
            case 1:
                generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeListStringA(context);
                break;
            }
        } 
        catch (Exception e)
        {
            // As in the other methods, the caught exception is not rethrown, so a downstream
            // failure never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a two-element HashSet of mixed boxed types, then runs the shared sequence.
     */
    public static void runMixedSetRoute(Context context) throws Exception
    {
        int methodId = 817;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);
        
        Set<Object> setElements = new HashSet<Object>();
        int intValue = 316;
        // 316 is boxed as Integer and the long below as Long.
        setElements.add(intValue);
        long longValue = -1876084176428179778L;
        // Integer and Long never compare equal, so these would count as two set elements even if
        // their numbers matched.
        setElements.add(longValue);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // The checkpoints are numbered the same in every method; what tells methods apart in the
        // context is the id stamped at the start.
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
        
        try
        {
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);
            
            switch (stickyPath) {
            case 0:
                generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairC(context);
                break;
            case 1:
                // Fully qualified because a class in another package shares this class's simple
                // name; without the prefix the call would resolve to this class instead.
                generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeTwoEntryMap(context);
                break;
            }
        } 
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a LinkedList, then runs the shared sequence and dispatches on its own sticky path.
     */
    public static void runLinkedListRoute(Context context) throws Exception
    {
        int methodId = 818;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);
        
        List<Object> listElements = new LinkedList<Object>();
        long longValue = -9577590190734125L;
        listElements.add(longValue);
        int intValue = 525;
        // LinkedList keeps insertion order, so the long sits at index 0 and 525 at index 1.
        listElements.add(intValue);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try
        {
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);
            
            // Both targets are static calls that take only the context, so no collection built in
            // this method travels downstream.
            switch (stickyPath) {
            case 0:
                generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runBoolStringSetPath(context);
                break;
            case 1:
                generated.dispatch.EntryPointDispatcher.runScenario523(context);
                break;
            }
        } 
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a two-entry HashMap before the shared sequence.
     */
    public static void runStringMapRoute3(Context context) throws Exception
    {
        int methodId = 819;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);
        
        Map<Object, Object> mapElements = new HashMap<Object, Object>();
        long longMapValue = -2147031126735829782L;
        long longMapKey = -7671625818514749202L;
        mapElements.put("mapValPgxxttkpmaj", "mapKeyDwxagvrqhsp");
        String stringMapValue = "StrWswwptcxuyx";
        String stringMapKey = "StrMrpkrbwcibm";
        // The two puts use different keys, so the map holds two entries; a repeated key would
        // instead replace the earlier value and leave one.
        mapElements.put("mapValMmbjvrpynpk", "mapKeyXtlyqkuascs");
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Checked after all three checkpoints, so the JVM can only be ended here if none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try
        {
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);
            
            switch (stickyPath) {
            case 0:
                generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runRandomArrayProbe3(context);
                break;
            case 1:
                generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeIntSetTask2(context);
                break;
            }
        } 
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a set of two boxed Integers before the shared sequence.
     */
    public static void runIntSetRoute2(Context context) throws Exception
    {
        int methodId = 820;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);
        
        Set<Object> setElements = new HashSet<Object>();
        int firstValue = 426;
        setElements.add(firstValue);
        int secondValue = 742;
        // 426 and 742 are distinct, so the set holds two elements; adding an equal value again
        // would leave the size unchanged, since add ignores duplicates.
        setElements.add(secondValue);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // A run-away return exits without any downstream call and without logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try
        {
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);
            
            switch (stickyPath) {
            case 0:
                generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchRandomFlagArray(context);
                break;
            case 1:
                generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeListStringB(context);
                break;
            }
        } 
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a one-element set holding a single boxed Long, then runs the shared sequence.
     */
    public static void runLongSetRoute2(Context context) throws Exception
    {
        int methodId = 821;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);
        
        Set<Object> setElements = new HashSet<Object>();
        long longValue = -8137098003406660569L;
        setElements.add(longValue);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try
        {
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);
            
            switch (stickyPath) {
            case 0:
                // Case 0 hands control to a class named EntryPointDispatcher, passing the same
                // context object the caller gave this method.
                generated.dispatch.EntryPointDispatcher.runWithLongRandomArray(context);
                break;
            case 1:
                generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchBoolList2(context);
                break;
            }
        } 
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a two-entry HashMap before the shared sequence.
     */
    public static void runFlagMapRoute2(Context context) throws Exception
    {
        int methodId = 822;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, methodId);
        
        Map<Object, Object> mapElements = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        boolean firstMapKey = false;
        mapElements.put("mapValAbxhpqtyjvt", "mapKeyHxjjoocytdv");
        boolean secondMapValue = false;
        boolean secondMapKey = true;
        // The two puts use distinct keys, giving two entries; HashMap keeps no insertion order, so
        // iterating it may list them either way.
        mapElements.put("mapValArvwkxjpgmh", "mapKeyJfhopjtwbpg");
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try
        {
            // With stickyPath 0 control goes to dispatchViaLongSet, and with 1 to
            // dispatchRandomArrayWithBoolean. Either callee gets the same context object, so any
            // field it sets stays visible to this method's caller.
            int stickyPath = Config.get().getStickyPath(20, methodId, 2);
            
            switch (stickyPath) {
            case 0:
                generated.dispatch.EntryPointDispatcher.dispatchViaLongSet(context);
                break;
            case 1:
                generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithBoolean(context);
                break;
            }
        } 
        catch (Exception e)
        {
            // Reached only when a downstream call threw an Exception; whether it is logged depends
            // on this check, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        
        // The method ends here both after a completed downstream call and after a caught one.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
