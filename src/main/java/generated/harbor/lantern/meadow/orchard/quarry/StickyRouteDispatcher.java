/*
 * Eight static methods with ids 511 to 518 each run the same sequence on a shared Context. Each
 * first registers the call through Config.updateContext under group 20 and its own id, then builds
 * a small local collection and may log one info and one warn line. It then passes three
 * checkpoints, at any of which Config may count a hit and throw a BullshifierException. After the
 * checkpoints Config may end the JVM or ask for an early return; otherwise getStickyPath picks one
 * of two next methods, and any Exception from that call is caught and logged at error level. State
 * carries across calls through the Context argument, Config.get(), the static logger and the
 * static date formatter.
 */
package generated.harbor.lantern.meadow.orchard.quarry;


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
 * Has only static members, and its methods are reached by their full names, as
 * dispatchLongBooleanSet does for dispatchStringSet3.
 */
public class StickyRouteDispatcher {
    /**
     * Shared by all eight methods; each write is first gated by a Config check for the context,
     * and SLF4J's own level check still applies after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting, so this shared instance is wrapped in
     * a subclass whose format is synchronized; in the pattern the zone offset follows the seconds
     * with no space between them.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged, adding only the lock; DateFormat.format(Date), which the
            // methods below call, routes through this three-argument overload.
            return super.format(date, toAppendTo, pos);
        }
    };
    /**
     * Entry 511: path 0 goes to StickyPathDispatcher.runLinkedListIntRoute and path 1 to
     * runStringListTask in another StickyRouteDispatcher. A firing checkpoint throws out of this
     * method, while failures of the chosen next method are caught and never reach the caller.
     */
    public static void dispatchStringList(Context context) throws Exception{
    // method_id feeds getStickyPath below, while updateContext gets the same number as a literal,
    // so the two must change together.
    int method_id = 511;
    // The context is updated before any log line or checkpoint, so every later step in this call
    // sees group 20 and id 511 already stored in it.
    Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,20,511);

List<Object> root = new LinkedList();String stringValue = "StrKktmfygkrhi";root.add(stringValue);
       // Formatted once, so the info and warn lines print the same time, while their millis
       // argument is read again at each log call.
       String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a call may write both lines, one or
        // neither; both also print framesDepth and lastSpotPrecentage from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the exception built from the context
        // receives the checkpoint number, 1, 2 or 3, at which it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            // The hit is counted before the exception is built, and neither happens when
            // shouldFireEvent returns false.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true shouldSuicide ends the whole JVM with status 0, so neither the sticky path nor
        // any caller's remaining code runs; unlike the checks above it takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
         // An early return skips the sticky path but completes normally, so the caller sees no
         // exception.
         if (Config.get().shouldRunAway(context)) {
             return;
         }

        // follow the configured sticky path to the next method
        try
        {
            // The arguments are group 20, this method's id and 2; every method here passes 2, and
            // every switch handles exactly cases 0 and 1.
            int actual_path = Config.get().getStickyPath(20,method_id,2);

            switch(actual_path) {
                
            case 0:
                // Any Exception from the next method, including a BullshifierException thrown
                // further down, lands in the catch below; Errors are not caught and do propagate.
                generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListIntRoute(context);
                break;
            case 1:
                generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runStringListTask(context);
                break;
            }
        }
        catch(Exception e)
        {
            // These three system properties are read only after a failure, and any of them may be
            // null when unset, which SLF4J prints as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)){
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

if (Boolean.parseBoolean("true")) return;

}public static void dispatchBooleanSet4(Context context) throws Exception{
    // Entry 512 repeats the sequence of dispatchStringList and differs only in its local set and
    // its two targets, runFalseArrayPath and dispatchListIntRoute, each in a StickyPathDispatcher
    // of another package.
    int method_id = 512;
    Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,20,512);

// Autoboxing stores false as a Boolean, so the set holds one element.
Set<Object> root = new HashSet();boolean flagValue = false;root.add(flagValue);
       String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Config is asked separately at each checkpoint, so reaching checkpoint 3 means checks 1
        // and 2 both returned false for this context.
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exit check runs only when all three checkpoints passed, so a call that throws above
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
         if (Config.get().shouldRunAway(context)) {
             return;
         }

        // follow the configured sticky path to the next method
        try
        {
            // The shown code takes whatever Config returns, so repeated calls follow the same path
            // only as long as Config keeps returning the same value for group 20 and id 512.
            int actual_path = Config.get().getStickyPath(20,method_id,2);

            switch(actual_path) {
                
            case 0:
                generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runFalseArrayPath(context);
                break;
            case 1:
                generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchListIntRoute(context);
                break;
            }
        }
        catch(Exception e)
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The catch swallows the failure either way; this check only decides whether it is
            // written, so a false result leaves no trace of the error.
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

if (Boolean.parseBoolean("true")) return;

}public static void dispatchStringMap5(Context context) throws Exception{
    // Entry 513 runs the same sequence, and both of its paths lead into
    // generated.dispatch.EntryPointDispatcher.
    int method_id = 513;
    Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,20,513);

// Each put uses its first string as key and its second as value, and the two keys differ, so root
// ends with two entries.
Map<Object,Object> root = new HashMap();String mapVal0 = "StrOquawlcgrqc";long mapKey0 = 5574218352200854072L;root.put("mapValHrjsovghqvu","mapKeyZdprlcsbrco");String mapVal1 = "StrOvgrhfldksa";int mapKey1 = 272;root.put("mapValVkrzrzsulpi","mapKeyXbovhpxhprb");
       String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw here leaves the method before the sticky path, so neither EntryPointDispatcher
        // method is called on that run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Config's exit decision is made once per call and only after the checkpoints, so a method
        // here ends the JVM only when it has reached this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
         if (Config.get().shouldRunAway(context)) {
             return;
         }

        // follow the configured sticky path to the next method
        try
        {
            // Path 0 goes to EntryPointDispatcher.dispatchFifthPath and path 1 to EntryPointDispatcher.runStringArrayTenRoute. Both run inside the
            // try, so their failures are only logged.
            int actual_path = Config.get().getStickyPath(20,method_id,2);

            switch(actual_path) {
                
            case 0:
                generated.dispatch.EntryPointDispatcher.dispatchFifthPath(context);
                break;
            case 1:
                generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
                break;
            }
        }
        catch(Exception e)
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

if (Boolean.parseBoolean("true")) return;

}public static void dispatchLongBooleanSet(Context context) throws Exception{
    // Entry 514: path 0 leaves for probeBooleanLongSet in another package, while path 1 calls
    // dispatchStringSet3 (id 516) of this class, which then runs its own full sequence on the same
    // context.
    int method_id = 514;
    Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,20,514);

// The Long and the Boolean are of different types and are never equal, so the set holds two
// elements.
Set<Object> root = new HashSet();long longValue = -5132964199022901026L;root.add(longValue);boolean flagValue = true;root.add(flagValue);
       String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // tell which method fired; the id given to updateContext does.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
         if (Config.get().shouldRunAway(context)) {
             return;
         }

        // follow the configured sticky path to the next method
        try
        {
            // When this returns 1, the nested dispatchStringSet3 runs inside this try, so a
            // checkpoint exception thrown there is caught and logged here instead of reaching this
            // method's caller.
            int actual_path = Config.get().getStickyPath(20,method_id,2);

            switch(actual_path) {
                
            case 0:
                generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeBooleanLongSet(context);
                break;
            case 1:
                // This call names this class, so it goes to a method of this same class.
                generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchStringSet3(context);
                break;
            }
        }
        catch(Exception e)
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

if (Boolean.parseBoolean("true")) return;

}public static void dispatchLongBooleanList(Context context) throws Exception{
    // Entry 515: path 0 goes to runArrayRandomStickyDispatch in another StickyRouteDispatcher, and
    // path 1 to EntryPointDispatcher.dispatchListRoot.
    int method_id = 515;
    Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,20,515);

// A LinkedList keeps insertion order, so root holds the Long first and then the Boolean.
List<Object> root = new LinkedList();long longValue = -3870011494882653320L;root.add(longValue);boolean flagValue = false;root.add(flagValue);
       String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit at this point also ends any caller that is still waiting on this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
         if (Config.get().shouldRunAway(context)) {
             return;
         }

        // follow the configured sticky path to the next method
        try
        {
            // Both targets are static calls that receive the same context object, so whatever they
            // write into it is also visible to this method's caller after the return.
            int actual_path = Config.get().getStickyPath(20,method_id,2);

            switch(actual_path) {
                
            case 0:
                generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runArrayRandomStickyDispatch(context);
                break;
            case 1:
                generated.dispatch.EntryPointDispatcher.dispatchListRoot(context);
                break;
            }
        }
        catch(Exception e)
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

if (Boolean.parseBoolean("true")) return;

}public static void dispatchStringSet3(Context context) throws Exception{
    // Entry 516 is reached by dispatchLongBooleanSet's path 1 and sends control on to
    // dispatchStringMap or dispatchViaFirstRoute in other packages.
    int method_id = 516;
    // When called from dispatchLongBooleanSet, this runs updateContext again with id 516 on the
    // same context object the caller used.
    Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,20,516);

// The two string literals differ, so the set keeps both and ends with two elements.
Set<Object> root = new HashSet();String firstValue = "StrZprdoizvsuz";root.add(firstValue);String secondValue = "StrHbyillviepj";root.add(secondValue);
       String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached through dispatchLongBooleanSet, an exit here also ends that caller while it is
        // waiting inside its try block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
         if (Config.get().shouldRunAway(context)) {
             return;
         }

        // follow the configured sticky path to the next method
        try
        {
            // The switch below has no default branch, so this call returns without calling
            // anything further unless the value is 0 or 1.
            int actual_path = Config.get().getStickyPath(20,method_id,2);

            switch(actual_path) {
                
            case 0:
                generated.dispatch.routes.StickyPathDispatcher.dispatchStringMap(context);
                break;
            case 1:
                generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(context);
                break;
            }
        }
        catch(Exception e)
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

if (Boolean.parseBoolean("true")) return;

}public static void dispatchLongList4(Context context) throws Exception{
    // Entry 517: path 0 goes to runStickyTaskWithStringMap in another StickyRouteDispatcher, and
    // path 1 goes to runIntListTask.
    int method_id = 517;
    Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,20,517);

// root holds a single Long, boxed from the literal.
List<Object> root = new LinkedList();long longValue = -630773785742822162L;root.add(longValue);
       String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // As in every method here, checkpoint 3 is the last point at which this method itself can
        // throw; after it, only the exit check, the early return or the sticky path can follow.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
         if (Config.get().shouldRunAway(context)) {
             return;
         }

        // follow the configured sticky path to the next method
        try
        {
            // This lookup runs inside the try, so an Exception thrown by getStickyPath itself is
            // also caught and logged rather than propagated.
            int actual_path = Config.get().getStickyPath(20,method_id,2);

            switch(actual_path) {
                
            case 0:
                generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringMap(context);
                break;
            case 1:
                // This target lives in another package, and its full name is written out.
                generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runIntListTask(context);
                break;
            }
        }
        catch(Exception e)
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

if (Boolean.parseBoolean("true")) return;

}public static void dispatchRandomArray5(Context context) throws Exception{
    // Entry 518 runs the same sequence and is the only method here that builds an array instead of
    // a collection.
    int method_id = 518;
    Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,20,518);

// Index 0 keeps false because the loop starts at 1; indices 1 to 9 each get nextInt(1000), a value
// from 0 to 999, so one run might fill them with values such as 7, 412 and 999.
Object[] root = new Object[10];boolean flagValue = false;root[0] = flagValue;for(int i = 1; i < 10;i++){Config.get();root[i] = Config.getRandom().nextInt(1000);}
       String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The array is built before the first checkpoint, so its random draws are taken even on
        // calls that throw here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        
         if (Config.get().shouldRunAway(context)) {
             return;
         }

        // follow the configured sticky path to the next method
        try
        {
            // Like every method here, this one passes its own method_id, 518, so Config can keep a
            // separate choice for each method.
            int actual_path = Config.get().getStickyPath(20,method_id,2);

            switch(actual_path) {
                
            case 0:
                // Path 0 reaches StickyPathDispatcher.runSmallArrayProbe and path 1 StickyPathDispatcher.routeBooleanFlagPayload. A value from
                // getStickyPath outside 0 and 1 calls neither.
                generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runSmallArrayProbe(context);
                break;
            case 1:
                generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanFlagPayload(context);
                break;
            }
        }
        catch(Exception e)
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The error line names no method or path, so the stack trace attached to it is the
            // only record of which target failed.
            if (Config.get().shouldWriteLogError(context)){
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

if (Boolean.parseBoolean("true")) return;

}}
