/*
 * Eight static methods, numbered 629 to 636 for class 19, each record their ids in the shared
 * Context and may log the call at info and warn. They then pass three numbered checks that can
 * throw a fault event, may end the JVM or return early, and finally ask Config which of two static
 * methods in other classes to call next, handing the same Context on. The logger and the
 * synchronized date formatter are static, so every method and thread shares them. Context is
 * mutated along the way: its ids and step number change before the next target receives it.
 */
package generated.nineteen.scenario.flow.route.dispatch;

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

// Each dispatch method builds a small sample root, logs the call, runs the fault checks, then routes to one of two targets.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods, and its category is this class, so every info, warn and error
     * line written below goes through one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance is shared by every method and every thread. SimpleDateFormat keeps
     * mutable state while formatting, so the override below is synchronized to let one thread
     * format at a time. The pattern ends with a numeric zone offset such as +0100, placed straight
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ssZ") {
        // Only the three-argument format is overridden, but the inherited format(Date) used by the
        // methods below delegates to it, so their calls are serialized too.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 629 of class 19. After the logging and fault checks it routes to runScenario519 or
     * StickyPathDispatcher.dispatchLongMapPath. Fault events thrown here reach the caller, while exceptions from the
     * routed call are logged and swallowed.
     */
    public static void executeStickyRoute629(Context context)
        throws Exception {

        // This id is passed to both updateContext and getStickyPath, so changing it changes both
        // what the context records and which sticky choice is looked up.
        int methodId = 629;
        // The entry point index is read from Config on every call rather than stored in a field,
        // so a change made between calls is seen by the next one.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or check, so every later call that receives context gets it
        // already carrying this entry point, class 19 and method 629.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Set<Object> root = new HashSet<Object>();
        long longVal = -6902349245402276869L;
        root.add(longVal);
        // The formatted time is taken once, before logging. The millis argument in the log lines
        // is read again when each line is written, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so with both enabled the same message is written
        // twice, once per level. framesDepth and lastSpotPrecentage are only read here, not
        // changed.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored in context before each check, so code that reads context while
        // deciding or building the event sees 1, 2 or 3 for whichever check fired.
        context.instructionIndex = 1;
        
        // The hit count is raised before the throw, so it includes this event even though the
        // method leaves here. These throws sit above the try block, so its catch never sees them.
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        // Each check asks Config again, so the second or third check can fire even when the
        // earlier ones did not.
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
         
        if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
         }

        // System.exit(0) stops the whole JVM with status 0, so nothing later in this method or in
        // any caller runs, and no target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely but keeps the context changes made above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The last argument is the number of targets, two, matching cases 0 and 1. A result of
            // 1 calls dispatchLongMapPath and then returns. Any value other than 0 or 1 matches no
            // case, so the switch does nothing and the method ends without routing.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    // EntryPointDispatcher is imported, so this unqualified name resolves to
                    // generated.dispatch.EntryPointDispatcher.
                    EntryPointDispatcher.runScenario519(context);
                    return;
				case 1:
					// The target class has the same simple name as this class but lives in another
					// package, so it must be fully qualified; an unqualified StickyPathDispatcher
					// would resolve to this class.
					generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchLongMapPath(context);
					return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from the routed call still reaches the caller.
            // The caught exception is never rethrown, whether or not it is logged.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders get four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 630 of class 19, with the same steps as executeStickyRoute629. It routes to
     * EntryPointDispatcher.runRoutedEntry438 or StickyPathDispatcher.runGuardedIntListDispatch.
     */
    public static void executeStickyRoute630(Context context)
        throws Exception {

        int methodId = 630;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With id 630, the context names class 19 and method 630 before any logging line or check
        // reads it.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<Object>();
        boolean boolVal = false;
        root.add(boolVal);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        // The same three-step pattern as in method 629: whichever step fires, the event leaves the
        // method before routing, and the hit count already includes it.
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

        // An early return here leaves both targets uncalled, just as an unmatched sticky value
        // would.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Looks up the stored choice for class 19, method 630 among two targets; as in method
            // 629, a value outside 0 and 1 routes nowhere.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    // Fully qualified, yet this names the same class as the imported
                    // EntryPointDispatcher used in method 629.
                    generated.dispatch.EntryPointDispatcher.runRoutedEntry438(context);
                    return;
				case 1:
					// This StickyPathDispatcher is in another package; the qualified name is what
					// keeps it from resolving to this class.
					generated.unit15.StickyPathDispatcher.runGuardedIntListDispatch(context);
					return;
            }
        } catch (Exception e) {
            // Logged exactly as in method 629: the three property values fill the placeholders and
            // the exception goes last as the throwable.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 631 of class 19, with the same steps as executeStickyRoute629. It routes to
     * EntryPointDispatcher.dispatchEntryPoint979 or EntryPointDispatcher.runTrueFlagListEntry.
     */
    public static void executeStickyRoute631(Context context)
        throws Exception {

        int methodId = 631;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 19 and method 631, so any event thrown below is built from a context
        // naming this method.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<Object>();
        boolean boolVal = true;
        root.add(boolVal);
        long longVal = 7311646855638368394L;
        root.add(longVal);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        // Step 1 of 3; each fired step throws straight out to the caller, bypassing the catch that
        // guards routing.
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

        // An exit here also skips the run-away check, so with both set in Config the JVM stops
        // rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 calls dispatchEntryPoint979 and 1 calls runTrueFlagListEntry. Both
            // belong to the imported EntryPointDispatcher, so the package prefixes below are
            // written but not required.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchEntryPoint979(context);
                    return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runTrueFlagListEntry(context);
					return;
            }
        } catch (Exception e) {
            // Exceptions from either EntryPointDispatcher target end here, so a failing route
            // still lets this method return normally to its caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 632 of class 19, with the same steps as executeStickyRoute629. It routes to
     * EntryPointDispatcher.dispatchBranchB or StickyPathDispatcher.runLongStringMapTwoDispatch.
     */
    public static void executeStickyRoute632(Context context)
        throws Exception {

        int methodId = 632;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 19 and method 632 before logging and the checks read the context.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapVal = 724;
        long firstMapKey = 1728794494380172464L;
        root.put("mapValUyyzapbelky", "mapKeyTfchquopvyx");
        int secondMapVal = 229;
        String secondMapKey = "StrIuddznudtds";
        root.put("mapValScwxrfmmiju", "mapKeyZgweduebmya");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        // The three checks run in order 1, 2, 3 and stop at the first one that fires, so
        // instructionIndex in any thrown event is the step that fired.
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

            // Looks up the stored choice for class 19, method 632; 0 goes to dispatchBranchB, 1 to
            // runLongStringMapTwoDispatch, anything else to neither.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchBranchB(context);
                    return;
				case 1:
					// Another class with this class's simple name in a different package, hence
					// the full package path.
					generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringMapTwoDispatch(context);
					return;
            }
        } catch (Exception e) {
            // A failure from either route is logged here and swallowed, matching the other
            // methods.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 633 of class 19, with the same steps as executeStickyRoute629 except that the sample
     * root is a two-slot array. It routes to StickyPathDispatcher.runDecoyArrayWithRandoms or StickyPathDispatcher.runStringMapScenario2.
     */
    public static void executeStickyRoute633(Context context)
        throws Exception {

        int methodId = 633;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 19 and method 633 in the shared context before the steps below.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Object[] root = new Object[2];
        String stringVal = "StrYeykarbkedm";
        root[0] = stringVal;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        // The same numbered checks as in the other methods, so events from method 633 carry steps
        // 1 to 3 as well.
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

            // The choice for class 19, method 633 picks between two methods in two different
            // packages.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    // Both targets in this method are classes named StickyPathDispatcher in other
                    // packages, so each one needs its full package path to avoid naming this
                    // class.
                    generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyArrayWithRandoms(context);
                    return;
				case 1:
					generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runStringMapScenario2(context);
					return;
            }
        } catch (Exception e) {
            // Whatever either target throws as an Exception is logged here when error logging is
            // on, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 634 of class 19, with the same steps as executeStickyRoute629. It routes to
     * EntryPointDispatcher.runMapScenario or StickyRouteDispatcher.dispatchIntArrayTask.
     */
    public static void executeStickyRoute634(Context context)
        throws Exception {

        int methodId = 634;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 19 and method 634 before the checks.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Set<Object> root = new HashSet<Object>();
        String stringVal = "StrNzflkyzubhz";
        root.add(stringVal);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        // A fired event here is counted and thrown before any routing decision, so getStickyPath
        // is not consulted on that call.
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

            // Routes by the stored choice for class 19, method 634; only 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runMapScenario(context);
                    return;
				case 1:
					// StickyRouteDispatcher is not imported, so the full package path is required
					// here.
					generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchIntArrayTask(context);
					return;
            }
        } catch (Exception e) {
            // Errors from runMapScenario or dispatchIntArrayTask are logged and not passed on.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 635 of class 19, with the same steps as executeStickyRoute629. It routes to
     * EntryPointDispatcher.dispatchSeventhPath or StickyRouteDispatcher.runSetStringProbe.
     */
    public static void executeStickyRoute635(Context context)
        throws Exception {

        int methodId = 635;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 19 and method 635 before the checks.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapVal = "StrUjbyobsqbbv";
        int firstMapKey = 573;
        root.put("mapValWnznoujpgvn", "mapKeyZpvvlghvgmp");
        String secondMapVal = "StrUglrpbpvcgz";
        String secondMapKey = "StrJmyzhjckzjw";
        root.put("mapValVszzwbwrfum", "mapKeyLrqinboxscu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        // Same three checks; only a check that fires changes control flow, otherwise execution
        // falls through to the exit and run-away tests.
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

            // Looks up the stored choice for class 19, method 635 among dispatchSeventhPath and
            // runSetStringProbe.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchSeventhPath(context);
                    return;
				case 1:
					// Not imported, so this target is reached only through its full package path.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetStringProbe(context);
					return;
            }
        } catch (Exception e) {
            // A failing route for method 635 is logged here and does not reach the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 636 of class 19, with the same steps as executeStickyRoute629. It routes to
     * StickyPathDispatcher.dispatchMapLongs or StickyRouteDispatcher.routeThroughStickyPathEighth.
     */
    public static void executeStickyRoute636(Context context)
        throws Exception {

        int methodId = 636;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 19 and method 636, the last id in this class, before the checks.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<Object>();
        boolean boolVal = true;
        root.add(boolVal);
        String stringVal = "StrKeqnmjnbsyk";
        root.add(stringVal);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        // As in the other methods, the event is counted and thrown at the first step that fires,
        // before routing.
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

            // Looks up the stored choice for class 19, method 636 among two targets in two other
            // packages.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            
            switch (methodToCall) {
                case 0:
                    // This is a different StickyPathDispatcher from this class, so the full
                    // package path is needed.
                    generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapLongs(context);
                    return;
				case 1:
					// StickyRouteDispatcher is not imported, so the call names its full package.
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
					return;
            }
        } catch (Exception e) {
            // The last routing guard in the class: exceptions from either target are logged if
            // allowed and then swallowed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
