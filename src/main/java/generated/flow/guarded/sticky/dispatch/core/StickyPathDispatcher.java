package generated.flow.guarded.sticky.dispatch.core;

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

// Dispatch methods that each build a small data structure, write log lines, fire the instruction
// checks, and route to one of two targets by a sticky path choice.
public class StickyPathDispatcher {

    /**
     * Every method in this class logs through this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every call. Z appends the numeric zone offset, such as +0000, after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };
    
    
    /**
     * Runs the shared prologue for method 702 of class 11 and then hands off to one of two
     * targets. Exceptions from the three fire points reach the caller. Exceptions of type
     * Exception from the chosen target are caught below and at most logged. Errors are not caught.
     */
    public static void runGuardedDispatch702(Context context) throws Exception {
        int methodId = 702;
        // The entry point, class 11 and method id 702 are stamped onto the context here, before
        // any check below that takes the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        //Update the context content
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        
        long longMapValue = -378673417246105948L;
        boolean trueMapKey = true;
        root.put("mapValLemvkojigqy", "mapKeyDacjwgcafda");
        
        String stringMapValue = "StrKquiwhgxglh";
        boolean falseMapKey = false;
        root.put("mapValVixozjmemuu", "mapKeyGuwvmublgeu");
        
        // Formatted once and reused by both log lines. Each line reads its own millis value, so
        // the two lines may differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are checked separately, so one call can write both, either or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000011.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /** Throw an Exception 1st time**/
        context.instructionIndex = 1;
        // Each fire point sets instructionIndex first, so shouldFireEvent and build see 1, 2 or 3
        // for this point. These throws sit outside the try below, so the catch never swallows
        // them.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, just before the throw.
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 2nd time**/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 3rd time**/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        // Ends the whole JVM with status 0. Nothing after this line runs and no caller regains
        // control.
        if (Config.get().shouldSuicide()) {
              System.exit(0);
        }
        // Returns before any sticky path is chosen, so neither target runs and nothing is logged
        // as an error.
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        
        /** The method logic guarded with try-catch **/
        try {
            
            //Check if we should a sticky path for this method
            int methodToCall = Config.get().getStickyPath(11, methodId, 2); //2 --> represents the number of sticky paths in the new method
        
            //Run the method we select as sticky path
            switch(methodToCall) {
                // The count 2 passed to getStickyPath must match the cases here. A result other
                // than 0 or 1 matches no case, so the method reaches its end without calling
                // anything.
                case 0:
                    //Call one type of method (with 1 or more params)
                    generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchMapRouteThree(context);
                      // Each case returns, so control never falls into the next case.
                      return;
                case 1:
                    //Call another type of method (with 1 or more params)
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayIntRoute2(context);
                      return;
            }
            
        /** Catches any exception we will face during the flow simulation **/
        } catch(Exception e) {
              //Write error logs if needed
              if (Config.get().shouldWriteLogError(context)) {
                    // These are read only when error logging is on. A missing property appears as
                    // null in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // SLF4J treats the trailing exception as the throwable. The three placeholders
                    // take the names and the stack trace is appended.
                    logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
              }
        }
        
        if (Boolean.parseBoolean("true")) {
              return;
        }
         
    }
    
    
    /**
     * Same sequence as method 702, with method id 703. The two sticky targets are SharedFlowStage
     * methods 641 and 129.
     */
    public static void runGuardedDispatch703(Context context) throws Exception {
        int methodId = 703;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        //Update the context content
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> root = new HashSet<Object>();
        
        boolean falseValue = false;
        root.add(falseValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000011.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /** Throw an Exception 1st time**/
        context.instructionIndex = 1;
        // Fire points 1 to 3 throw to the caller. Only exceptions raised inside the try further
        // down are caught here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 2nd time**/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 3rd time**/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        // Exits the JVM with status 0 and skips the dispatch entirely.
        if (Config.get().shouldSuicide()) {
              System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        
        /** The method logic guarded with try-catch **/
        try {
            
            //Check if we should a sticky path for this method
            int methodToCall = Config.get().getStickyPath(11, methodId, 2); //2 --> represents the number of sticky paths in the new method
        
            //Run the method we select as sticky path
            switch(methodToCall) {
                // Cases 0 and 1 must stay in line with the count 2 given to getStickyPath. Any
                // other result runs neither target.
                case 0:
                    //Call one type of method (with 1 or more params)
                      generated.dispatch.EntryPointDispatcher.executeRandomTenPath(context);
                      return;
                case 1:
                    //Call another type of method (with 1 or more params)
                      generated.dispatch.EntryPointDispatcher.probeObjectArrayRandom(context);
                      return;
            }
            
        /** Catches any exception we will face during the flow simulation **/
        } catch(Exception e) {
              //Write error logs if needed
              if (Config.get().shouldWriteLogError(context)) {
                    // A missing property is logged as null.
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
     * Same sequence as method 702, with method id 704. Case 0 goes to the string array sample and
     * case 1 to RoutedFlowStage.
     */
    public static void runGuardedDispatch704(Context context) throws Exception {
        int methodId = 704;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        //Update the context content
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        
        int intMapValue = 981;
        long longMapKey = -4484764139287255006L;
        root.put("mapValRgwqalqjjwe", "mapKeyHgycevpciei");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000011.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /** Throw an Exception 1st time**/
        context.instructionIndex = 1;
        // The context holds instructionIndex 1 here. The next two points overwrite it with 2 and 3
        // before their own checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 2nd time**/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 3rd time**/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        // Exits the JVM with status 0. Callers get no exception and no return.
        if (Config.get().shouldSuicide()) {
              System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        
        /** The method logic guarded with try-catch **/
        try {
            
            //Check if we should a sticky path for this method
            int methodToCall = Config.get().getStickyPath(11, methodId, 2); //2 --> represents the number of sticky paths in the new method
        
            //Run the method we select as sticky path
            switch(methodToCall) {
                // Any path result other than 0 or 1 skips both targets.
                case 0:
                    //Call one type of method (with 1 or more params)
                    generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runArrayStringDecoy(context);
                      return;
                case 1:
                    //Call another type of method (with 1 or more params)
                    generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runIntSetProbeTask(context);
                      return;
            }
            
        /** Catches any exception we will face during the flow simulation **/
        } catch(Exception e) {
              //Write error logs if needed
              if (Config.get().shouldWriteLogError(context)) {
                    // A missing property is logged as null.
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
     * Same sequence as method 702, with method id 705. The targets are the map dispatcher and
     * SecondaryFlowStage method 993.
     */
    public static void runGuardedDispatch705(Context context) throws Exception {
        int methodId = 705;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        //Update the context content
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> root = new HashSet<Object>();
        
        String stringValue = "StrOtvkaghupre";
        root.add(stringValue);
        
        boolean trueValue = true;
        root.add(trueValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000011.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /** Throw an Exception 1st time**/
        context.instructionIndex = 1;
        // Thrown outside the try, so this exception always reaches the caller when the event
        // fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 2nd time**/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 3rd time**/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        // Exits the JVM with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
              System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        
        /** The method logic guarded with try-catch **/
        try {
            
            //Check if we should a sticky path for this method
            int methodToCall = Config.get().getStickyPath(11, methodId, 2); //2 --> represents the number of sticky paths in the new method
        
            //Run the method we select as sticky path
            switch(methodToCall) {
                // The count 2 passed to getStickyPath must cover exactly cases 0 and 1.
                case 0:
                    //Call one type of method (with 1 or more params)
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchB(context);
                      return;
                case 1:
                    //Call another type of method (with 1 or more params)
                    generated.dispatch.EntryPointDispatcher.runFourthRoute2(context);
                      return;
            }
            
        /** Catches any exception we will face during the flow simulation **/
        } catch(Exception e) {
              //Write error logs if needed
              if (Config.get().shouldWriteLogError(context)) {
                    // A missing property is logged as null.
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
     * Same sequence as method 702, with method id 706. Both targets are PairedFlowStage methods,
     * 443 and 1018.
     */
    public static void runGuardedDispatch706(Context context) throws Exception {
        int methodId = 706;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        //Update the context content
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List<Object> root = new LinkedList<Object>();
        
        boolean falseValue = false;
        root.add(falseValue);
        
        long longValue = -4609725113167887219L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000011.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /** Throw an Exception 1st time**/
        context.instructionIndex = 1;
        // The check sees instructionIndex 1. An exception here skips the remaining points and the
        // dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 2nd time**/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 3rd time**/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        // Exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
              System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        
        /** The method logic guarded with try-catch **/
        try {
            
            //Check if we should a sticky path for this method
            int methodToCall = Config.get().getStickyPath(11, methodId, 2); //2 --> represents the number of sticky paths in the new method
        
            //Run the method we select as sticky path
            switch(methodToCall) {
                // Results outside 0 and 1 run neither PairedFlowStage method.
                case 0:
                    //Call one type of method (with 1 or more params)
                    generated.dispatch.EntryPointDispatcher.runRoutedEntry443(context);
                      return;
                case 1:
                    //Call another type of method (with 1 or more params)
                    generated.dispatch.EntryPointDispatcher.runEntryPoint1018(context);
                      return;
            }
            
        /** Catches any exception we will face during the flow simulation **/
        } catch(Exception e) {
              //Write error logs if needed
              if (Config.get().shouldWriteLogError(context)) {
                    // A missing property is logged as null.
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
     * Same sequence as method 702, with method id 707. The targets are MappedFlowStage and the int
     * list route.
     */
    public static void runGuardedDispatch707(Context context) throws Exception {
        int methodId = 707;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        //Update the context content
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> root = new HashSet<Object>();
        
        long longValue = 7454319731209328879L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000011.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /** Throw an Exception 1st time**/
        context.instructionIndex = 1;
        // Thrown outside the try, so the catch below never sees it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 2nd time**/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 3rd time**/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        // Exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
              System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        
        /** The method logic guarded with try-catch **/
        try {
            
            //Check if we should a sticky path for this method
            int methodToCall = Config.get().getStickyPath(11, methodId, 2); //2 --> represents the number of sticky paths in the new method
        
            //Run the method we select as sticky path
            switch(methodToCall) {
                // Only 0 and 1 are handled, matching the count 2.
                case 0:
                    //Call one type of method (with 1 or more params)
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringMapScenario2(context);
                      return;
                case 1:
                    //Call another type of method (with 1 or more params)
                    generated.dispatch2.StickyPathDispatcher.runStickyRouteIntList(context);
                      return;
            }
            
        /** Catches any exception we will face during the flow simulation **/
        } catch(Exception e) {
              //Write error logs if needed
              if (Config.get().shouldWriteLogError(context)) {
                    // A missing property is logged as null.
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
     * Same sequence as method 702, with method id 708. The targets are the int array route and
     * RoutedFlowStage.
     */
    public static void runGuardedDispatch708(Context context) throws Exception {
        int methodId = 708;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        //Update the context content
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> root = new HashSet<Object>();
        
        String stringValue = "StrNndrcpuxamq";
        root.add(stringValue);
        
        int intValue = 78;
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000011.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /** Throw an Exception 1st time**/
        context.instructionIndex = 1;
        // The check sees instructionIndex 1. A throw here leaves points 2 and 3 unchecked.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 2nd time**/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 3rd time**/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        // Exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
              System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        
        /** The method logic guarded with try-catch **/
        try {
            
            //Check if we should a sticky path for this method
            int methodToCall = Config.get().getStickyPath(11, methodId, 2); //2 --> represents the number of sticky paths in the new method
        
            //Run the method we select as sticky path
            switch(methodToCall) {
                // Any result other than 0 or 1 reaches the end of the method with no call.
                case 0:
                    //Call one type of method (with 1 or more params)
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayIntRoute2(context);
                      return;
                case 1:
                    //Call another type of method (with 1 or more params)
                    generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteAlpha(context);
                      return;
            }
            
        /** Catches any exception we will face during the flow simulation **/
        } catch(Exception e) {
              //Write error logs if needed
              if (Config.get().shouldWriteLogError(context)) {
                    // A missing property is logged as null.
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
     * Same sequence as method 702, with method id 709. Unlike the others, it fills an array from
     * the shared random source before logging.
     */
    public static void runGuardedDispatch709(Context context) throws Exception {
        int methodId = 709;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        //Update the context content
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // Slot 0 holds the string. The loop fills slots 1 to 8 with eight random ints from 0 to
        // 999, since nextInt(1000) excludes 1000.
        Object[] root = new Object[9];
        String stringValue = "StrGnpncxtwlsb";
        root[0] = stringValue;
        // The bound 9 matches the array length. Changing one without the other either overruns the
        // array or leaves null slots.
        for(int i=1; i < 9; i++) {
	        // This draws eight values from the shared random source on every call, even when the
	        // method later fires or runs away.
	        root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000011.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /** Throw an Exception 1st time**/
        context.instructionIndex = 1;
        // The check sees instructionIndex 1. It is thrown outside the try, so it reaches the
        // caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 2nd time**/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        /** Throw an Exception 3rd time**/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
        }
        
        // Exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
              System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        
        /** The method logic guarded with try-catch **/
        try {
            
            //Check if we should a sticky path for this method
            int methodToCall = Config.get().getStickyPath(11, methodId, 2); //2 --> represents the number of sticky paths in the new method
        
            //Run the method we select as sticky path
            switch(methodToCall) {
                // Case 0 goes to SharedFlowStage method 794 and case 1 to AlternateFlowStage
                // method 660. Other results run neither.
                case 0:
                    //Call one type of method (with 1 or more params)
                    generated.dispatch.EntryPointDispatcher.dispatchStringSeedEntry(context);
                      return;
                case 1:
                    //Call another type of method (with 1 or more params)
                    generated.dispatch.EntryPointDispatcher.dispatchLinkedList(context);
                      return;
            }
            
        /** Catches any exception we will face during the flow simulation **/
        } catch(Exception e) {
              //Write error logs if needed
              if (Config.get().shouldWriteLogError(context)) {
                    // A missing property is logged as null.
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
    
    
}
