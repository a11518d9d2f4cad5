/*
 * Each public method stamps a shared Context with class number 19 and its own method id, may log
 * the call, then passes three numbered checkpoints where Config can have it throw an exception
 * built from the context. After the checkpoints, Config can end the process or make the method
 * return early. Otherwise Config picks one of two sticky paths, and the method hands the same
 * Context to the chosen next method, which may be in this class or another package. Exceptions
 * from the checkpoints reach the caller, while exceptions from the path lookup or the called
 * method are caught, optionally logged, and swallowed. The logger and the date formatter are
 * static and shared by every call.
 */
package generated.amber.brook.cedar.delta.ember;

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
 * Has only static members, so every caller on every thread shares the same logger and formatter
 * instances.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable state while formatting. This subclass makes the
     * three-argument format synchronized, so concurrent calls on the shared instance run one at a
     * time. The one-argument format used by the methods below routes through this overload. The
     * pattern gives year-month-day, a 24-hour time and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Picks path 0 or 1 for id 1008 and calls the chosen method with the same context. It returns
     * early, throws, or exits the JVM when Config says so.
     */
    public static void dispatchLongListRoute(Context context) throws Exception  {
        int classNum = 19;
        int methodId = 1008;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other call that receives the context, so every later Config check, log
        // line and exception for this call sees class 19 and method 1008.
        Config.get().updateContext(context,entryPointNum,classNum,methodId);
        // Builds a one-element LinkedList holding the boxed long. The list stays local to this
        // call.
        List<Object> root = new LinkedList<Object>();
        long longValue =8618170385445325266L;
        root.add(longValue);
        // Formatted once and used by both log calls, so info and warn show the same time text,
        // while the millis argument reads the clock again for each call.
        String dateTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is set before each event check, so the context handed to shouldFireEvent
        // and to BullshifierException.build carries 1, 2 or 3 for the checkpoint being tested.
        context.instructionIndex = 1;

        // The hit counter is incremented before the exception is built. The throw sits outside the
        // try below, so this exception is not caught here and goes straight to the caller.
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
        // Takes no context and, when true, stops the JVM with status 0. No dispatch, logging or
        // exception follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early exit that skips path selection entirely, so neither target runs and the caller
        // sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of 2 sticky paths for this class and method pair. The switch handles
            // results 0 and 1.
            int tmpVal = Config.get().getStickyPath(classNum, methodId, 2);
            // A result other than 0 or 1 matches no case, so control leaves the try and the method
            // ends without calling anything.
            switch (tmpVal){
                case 0: 
                    generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runIntSetPath2(context);
                    return;
                    
                case 1: 
                    generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairH(context);
                    return;
                    
            }

        } catch (Exception e) {
            // Catches any Exception from getStickyPath or from the called method. The error line
            // is written only when shouldWriteLogError allows it, and in every case the exception
            // is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the extra trailing
                // Throwable as the exception to log with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Same checkpoint, exit and dispatch flow as the method above, for method id 1009.
     */
    public static void dispatchIntArrayRoute(Context context) throws Exception  {
        int classNum = 19;
        int methodId = 1009;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the first context read below, since the logging and event checks all
        // take this context.
        Config.get().updateContext(context,entryPointNum,classNum,methodId);
        // The array has two slots: slot 0 gets the fixed int and the loop fills the rest.
        Object[] root = new Object[2];
        int intValue =903;
        root[0] = intValue;
        // With x starting at 1 and the bound 2, the loop body runs exactly once and sets root[1].
        for (int x = 1;x < 2;++x ) {
            // nextInt(1000) yields a value from 0 to 999 inclusive, so root ends as {903, some
            // value in 0..999}.
            root[x] = Config.get().getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // First checkpoint. The exception raised here propagates, because the try block starts
        // after all three checks.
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
        // Ends the process before any dispatch, whatever the checkpoints decided.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 runs StickyPathDispatcher.runStickyRouteDelta and result 1 runs StickyPathDispatcher.runListStickyAlt. The two targets are in
            // different packages.
            int tmpVal = Config.get().getStickyPath(classNum, methodId, 2);
            // Any value besides 0 and 1 runs no target and the method returns after the try.
            switch (tmpVal){
                case 0: 
                    generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteDelta(context);
                    return;
                    
                case 1: 
                    generated.dispatch.routes.sticky.node.twelve.StickyPathDispatcher.runListStickyAlt(context);
                    return;
                    
            }

        } catch (Exception e) {
            // The error is logged only on request and then suppressed, so the caller cannot tell a
            // failed target from a successful one.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Same flow for method id 1010, with two packages holding dispatchers of this class's simple
     * name as targets.
     */
    public static void dispatchHashSetRoute(Context context) throws Exception  {
        int classNum = 19;
        int methodId = 1010;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum,methodId);
        // Adds a Long and an Integer. Boxed values of different types are never equal, so the set
        // always ends with two elements.
        Set<Object> root = new HashSet<Object>();
        long longValue =-2327611727121995705L;
        root.add(longValue);
        int intValue =199;
        root.add(intValue);
        // The formatted text is shared by the info and warn lines below.
        String dateTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // Each of the three checks can end the call with a thrown exception whose context shows
        // the current step number.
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
        // Exits with status 0 even after a failed checkpoint could not occur, because reaching
        // here means all three checks passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here means no path is chosen and no target receives the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 runs StickyPathDispatcher.runStickyRouteEcho, and result 1 runs a dispatcher
            // of the same simple name in another package.
            int tmpVal = Config.get().getStickyPath(classNum, methodId, 2);
            // Only 0 and 1 dispatch. Both branches return right after the call, so the code after
            // the try runs only when no case matched or an exception was caught.
            switch (tmpVal){
                case 0: 
                    generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteEcho(context);
                    return;
                    
                case 1: 
                    generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runLongSlotArrayDispatch(context);
                    return;
                    
            }

        } catch (Exception e) {
            // Swallows the caught exception after optional logging.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Same flow for method id 1011. Path 0 re-enters this class, so the context passes through a
     * second set of checkpoints under method id 1012.
     */
    public static void dispatchLongListAltRoute(Context context) throws Exception  {
        int classNum = 19;
        int methodId = 1011;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called with method id 1011. If path 0 is taken, dispatchHashMapRoute repeats this call
        // with 1012 on the same context object.
        Config.get().updateContext(context,entryPointNum,classNum,methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue =5000296825316977970L;
        root.add(longValue);
        // Formatting goes through the synchronized override, so threads running these methods
        // together wait on the shared formatter here.
        String dateTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // The checkpoint throw escapes to the caller, unlike exceptions raised after the try
        // opens.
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
        // Process exit with status 0 skips both the early return and the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 stays inside this class by calling dispatchHashMapRoute on the
            // same context. Result 1 leaves the package.
            int tmpVal = Config.get().getStickyPath(classNum, methodId, 2);
            // A result other than 0 or 1 makes the method return without dispatching.
            switch (tmpVal){
                case 0: 
                    // An exception from the nested call, including one thrown at its own
                    // checkpoints, is caught by this method's handler rather than reaching the
                    // caller.
                    generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashMapRoute(context);
                    return;
                    
                case 1: 
                    generated.dispatch.routes.StickyPathDispatcher.runIntArrayFlow(context);
                    return;
                    
            }

        } catch (Exception e) {
            // Logging of the caught exception depends on shouldWriteLogError for this context.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Method id 1012 and the shared target of the two internal paths in this class. It runs the
     * same checkpoints, then dispatches to one of two methods in other packages.
     */
    public static void dispatchHashMapRoute(Context context) throws Exception  {
        int classNum = 19;
        int methodId = 1012;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // When called from another method in this class, this overwrites the context with method
        // id 1012 before anything else runs.
        Config.get().updateContext(context,entryPointNum,classNum,methodId);
        // Two puts with different string keys leave the map with two entries. The text, flag and
        // long locals declared alongside are never put into it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValueText ="StrDqoqzeuclez";
        boolean mapKeyFlag =true;
        root.put("mapValBuajofmptvd", "mapKeyJlmjivetncf");
        long mapValueLong =-2159716397947276026L;
        long mapKeyLong =8145813823144044977L;
        root.put("mapValMbjiizcypmv", "mapKeyMxvfgrmdqqt");
        String dateTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // The log text names this method by its numeric class and method ids rather than by its
        // Java name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // The first of three checks. Each check increments the hit count before building the
        // exception it throws.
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
        // Exit happens after the checkpoints and before the run-away check, so a context that
        // would run away is still ended by it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return that leaves the context with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int tmpVal = Config.get().getStickyPath(classNum, methodId, 2);
            // Results 0 and 1 each call one target and return. Any other result falls through.
            switch (tmpVal){
                case 0: 
                    generated.dispatch.EntryPointDispatcher.dispatchIntList(context);
                    return;
                    
                case 1: 
                    generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteEight2(context);
                    return;
                    
            }

        } catch (Exception e) {
            // A failure in either target is logged only if allowed, then ignored.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Same flow for method id 1013.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception  {
        int classNum = 19;
        int methodId = 1013;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum,methodId);
        // A set holding one Boolean true element.
        Set<Object> root = new HashSet<Object>();
        boolean flagValue =true;
        root.add(flagValue);
        String dateTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // The warn check below runs even when info is written, so one call can produce both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // Checkpoint exceptions propagate, because the try starts only after the exit and run-away
        // checks.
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
        // System.exit(0) ends the JVM. Pending work on other threads is stopped and nothing after
        // it in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // On run-away, neither of the two targets named in the try comment is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 runs EntryPointDispatcher.runEntryPoint1014 and result 1 runs
            // StickyPathDispatcher.runStickyRouteGolf.
            int tmpVal = Config.get().getStickyPath(classNum, methodId, 2);
            // Values outside 0 and 1 leave the switch with no call made.
            switch (tmpVal){
                case 0: 
                    generated.dispatch.EntryPointDispatcher.runEntryPoint1014(context);
                    return;
                    
                case 1: 
                    generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteGolf(context);
                    return;
                    
            }

        } catch (Exception e) {
            // The catch swallows the exception once the optional log line is written.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Same flow for method id 1014. Both targets are in other packages.
     */
    public static void dispatchLongListRouteB(Context context) throws Exception  {
        int classNum = 19;
        int methodId = 1014;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum,methodId);
        // A one-element LinkedList holding the boxed long constant.
        List<Object> root = new LinkedList<Object>();
        long longValue =-2818196456134194781L;
        root.add(longValue);
        String dateTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // The stack depth and previous fail rate come straight from the context fields at the
        // moment of logging.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // The context's step number is 1 here, 2 at the next check and 3 at the last, so a thrown
        // exception shows which checkpoint fired.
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
        // Status 0 is passed to System.exit whenever shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int tmpVal = Config.get().getStickyPath(classNum, methodId, 2);
            // Path 0 goes to EntryPointDispatcher, and path 1 goes to a dispatcher in another
            // package. Any other value dispatches nothing.
            switch (tmpVal){
                case 0: 
                    generated.dispatch.EntryPointDispatcher.runIntLongMapRoute2(context);
                    return;
                    
                case 1: 
                    generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringArrayTask2(context);
                    return;
                    
            }

        } catch (Exception e) {
            // An exception from the target is logged at most once here and never rethrown.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Same flow for method id 1015. Path 0 re-enters this class at dispatchHashMapRoute.
     */
    public static void dispatchMixedSetRoute(Context context) throws Exception  {
        int classNum = 19;
        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classNum,methodId);
        // An Integer and a Long are added. Because they never compare equal, the set holds two
        // elements.
        Set<Object> root = new HashSet<Object>();
        int intValue =899;
        root.add(intValue);
        long longValue =6565458245218489410L;
        root.add(longValue);
        String dateTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // A throw at any checkpoint reaches the caller directly, since these checks are outside
        // the try.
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
        // When true, the JVM ends here, and the caller never gets a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int tmpVal = Config.get().getStickyPath(classNum, methodId, 2);
            // Path 0 reuses the context: dispatchHashMapRoute resets it to method id 1012 and runs
            // its own three checkpoints. A checkpoint exception there is caught below rather than
            // reaching this method's caller.
            switch (tmpVal){
                case 0: 
                    generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashMapRoute(context);
                    return;
                    
                case 1: 
                    generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runBoolSetProbe(context);
                    return;
                    
            }

        } catch (Exception e) {
            // This handler also catches exceptions from the nested dispatchHashMapRoute call and
            // logs them under this call's context.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
}
