/*
 * Eight static entry methods follow one pattern around a Context passed in. Each records its id
 * (159 through 166) and 19 on the context through Config, builds a small local collection, formats
 * the current time with a shared formatter and may log at info and warn level. It then checks
 * three numbered spots on the context; any of them may count a hit and throw a
 * BullshifierException out to the caller. Config may also end the process or cut the call short.
 * Otherwise it asks Config for a sticky path choice and calls one of two methods in other dispatch
 * classes, catching and optionally logging any exception from that call; per-call state lives on
 * the Context, while the logger and formatter are shared statics.
 */
package generated.sticky.path.probe.entry.dispatch;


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

// Generated entry points: each logs, may throw a simulated error, then calls on along its sticky path.
public  class StickyPathDispatcher {

      	/**
      	 * Shared by every method here; each message's arguments fill its {} placeholders in order,
      	 * left to right.
      	 */
      	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
      	/**
      	 * One formatter instance is shared by all calls and threads, and SimpleDateFormat keeps
      	 * mutable state while formatting, so the subclass below serializes access; the pattern
      	 * gives date, time to the second, then a numeric zone offset written straight after the
      	 * seconds.
      	 */
      	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
      	      @Override
      	      public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      	            // Marking this three-argument format synchronized also covers
      	            // dateFormat.format(Date), because that convenience method delegates here; the
      	            // methods below only ever format, never parse.
      	            return super.format(date, toAppendTo, pos);
      	      }
      	};
        
        
        
        
        /**
         * Entry with id 159; on the normal path it hands control to
         * EntryPointDispatcher.dispatchSetStrings or dispatchLongStringMapPath by the sticky
         * choice. Exceptions from the three spots reach the caller, while exceptions from the
         * chosen callee are caught here.
         */
        public static void probeStringIntSet(Context bfc) throws Exception {
            
            // The same id goes to updateContext and to getStickyPath, so the context and the path
            // choice refer to one method; the log text names it as method159.
            final int entryMethodId = 159;
            Integer entryPoint = Config.get().entryPointIndex.get();
            // Runs before any check so that every later Config call that receives bfc sees this
            // entry point and method id already recorded on it.
            Config.get().updateContext(bfc, entryPoint, 19, entryMethodId);
            
            
        // Declared as a set of Object so a String and a boxed Integer can sit together; they are
        // never equal, so the set ends with two elements.
        Set<Object> lvStringIntSet = new HashSet<>();
        java.lang.String lvStringIntSetStr = "StrXhkiipiitox";
        lvStringIntSet.add(lvStringIntSetStr);
        int lvStringIntSetInt = 159;
        lvStringIntSet.add(lvStringIntSetInt);
        // The time string is taken once and reused by both log calls, while the millis argument is
        // read again inside each call, so the two logged millis values may differ.
        String entryMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
            
            // Info and warn are decided separately, so one call can log at both levels, one, or
            // neither; the four placeholders take the time string, current millis, stack depth and
            // previous fail rate.
            if(Config.get().shouldWriteLogInfo(bfc)) {
              logger.info("Class000019.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
  
            if(Config.get().shouldWriteLogWarn(bfc)) {
              logger.warn("Class000019.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
            
            // instructionIndex is set before each check so the context handed to shouldFireEvent
            // and to build names the spot under test: 1, 2 or 3 in turn.
            bfc.instructionIndex = 1;
            if(Config.get().shouldFireEvent(bfc)) {
              // The hit is counted before the exception is built and thrown; if spot 1 fires,
              // spots 2 and 3, the exit check and the dispatch are all skipped.
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 2;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 3;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            // Ends the whole JVM with status 0; System.exit does not return, so nothing after it,
            // including finally blocks on this thread, runs.
            if(Config.get().shouldSuicide()) {
              System.exit(0);
            }
            
            // Returns early without dispatching, logging or throwing, so the caller sees a normal
            // completion.
            if(Config.get().shouldRunAway(bfc)) {
              return;
            }
            
        
            try{
            	// The switch handles only 0 and 1 and any other value falls out of it to the final
            	// return; for example a result of 1 calls dispatchLongStringMapPath and returns at
            	// once.
            	int geId = Config.get().getStickyPath(19, entryMethodId, 2);

                switch(geId) {
                    
                	case 0:
                      generated.dispatch.EntryPointDispatcher.dispatchSetStrings(bfc);
                      return;
                    
                	case 1:
                      generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(bfc);
                      return;
                    
                }
            }catch(Exception e) {
                // Any Exception from getStickyPath or the callee stops here: it is logged only if
                // the error check passes and otherwise dropped, so the method still returns
                // normally.
                if(Config.get().shouldWriteLogError(bfc)) {
                    // System.getProperty returns null for an unset property, and SLF4J writes such
                    // a null into the message as the text null.
                    final String serverName = System.getProperty("takipi.server.name");
                    final String nodeName = System.getProperty("takipi.name");
                    final String sourceId = System.getProperty("takipi.deployment.name");
                    // Three placeholders but four arguments: SLF4J treats the trailing exception
                    // as the throwable and logs its stack trace instead of putting it in a
                    // placeholder.
                    logger.error("An error from ({}/{}/{})", serverName, nodeName, sourceId, e);
                }
            }
        
            // Reached when the choice matched neither case or when a callee exception was caught
            // above; either way the method ends without error.
            if(Boolean.parseBoolean("true")) return;
            
        }
        
        
        
        /**
         * Entry with id 160; it fills an eight-slot array before the same log, spot, exit and
         * dispatch steps as the entry above.
         */
        public static void probeRandomArray(Context bfc) throws Exception {
            
            final int entryMethodId = 160;
            Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(bfc, entryPoint, 19, entryMethodId);
            
            
        // Slot 0 holds the fixed value boxed as a Long and the loop fills slots 1 to 7, so all
        // eight slots are set.
        Object[] lvRandomArray = new Object[8];
        long lvRandomArrayInt = -2014741791810916180L;
        lvRandomArray[0] = lvRandomArrayInt;
        for(int arrIdx=1; arrIdx<8; arrIdx++) {
            Config.get();
            // nextInt(1000) gives 0 to 999 inclusive, so each of the seven looped slots holds a
            // boxed Integer in that range, drawn from the random source Config supplies.
            int arrVal = Config.getRandom().nextInt(1000);
            lvRandomArray[arrIdx] = arrVal;
        }
        // Formatted after the array is built, so the logged time includes the work of the loop.
        String entryMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
            
            if(Config.get().shouldWriteLogInfo(bfc)) {
              logger.info("Class000019.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
  
            if(Config.get().shouldWriteLogWarn(bfc)) {
              logger.warn("Class000019.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
            
            // Same three-spot sequence: each spot sets its index before asking Config, so the
            // context passed to build holds the spot that fired.
            bfc.instructionIndex = 1;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 2;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 3;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            // Exit and early return come after all three spots, so the process can only end here
            // when no spot threw.
            if(Config.get().shouldSuicide()) {
              System.exit(0);
            }
            
            if(Config.get().shouldRunAway(bfc)) {
              return;
            }
            
        
            try{
            	// Choice 0 leads to StickyPathDispatcher.runBooleanSetRoute and choice 1 to
            	// EntryPointDispatcher.dispatchBooleanArrayPath. Any other value calls neither.
            	int geId = Config.get().getStickyPath(19, entryMethodId, 2);

                // Case 0 calls another class that shares this class's simple name, so only its
                // full package name selects it; the return in each case keeps control from
                // reaching the final return.
                switch(geId) {
                    
                	case 0:
                      generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runBooleanSetRoute(bfc);
                      return;
                    
                	case 1:
                      generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(bfc);
                      return;
                    
                }
            }catch(Exception e) {
                // Only Exception is caught, so an Error thrown by either callee still leaves this
                // method.
                if(Config.get().shouldWriteLogError(bfc)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String nodeName = System.getProperty("takipi.name");
                    final String sourceId = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, nodeName, sourceId, e);
                }
            }
        
            if(Boolean.parseBoolean("true")) return;
            
        }
        
        
        
        /**
         * Entry with id 161; the steps match the entries above, with a set of a long and a boolean
         * and its own pair of targets.
         */
        public static void probeLongBoolSet(Context bfc) throws Exception {
            
            final int entryMethodId = 161;
            Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(bfc, entryPoint, 19, entryMethodId);
            
            
        // A boxed Long and a boxed Boolean are never equal, so the set keeps both values.
        Set<Object> lvLongBoolSet = new HashSet<>();
        long lvLongBoolSetInt = 3630055172265425489L;
        lvLongBoolSet.add(lvLongBoolSetInt);
        boolean lvLongBoolSetBool = true;
        lvLongBoolSet.add(lvLongBoolSetBool);
        String entryMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
            
            // Logging needs no result from the spots, so a message is written even when spot 1
            // then throws.
            if(Config.get().shouldWriteLogInfo(bfc)) {
              logger.info("Class000019.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
  
            if(Config.get().shouldWriteLogWarn(bfc)) {
              logger.warn("Class000019.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
            
            bfc.instructionIndex = 1;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 2;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 3;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            // With status 0 the process ends as a normal exit, and no exception reaches the
            // caller.
            if(Config.get().shouldSuicide()) {
              System.exit(0);
            }
            
            if(Config.get().shouldRunAway(bfc)) {
              return;
            }
            
        
            try{
            	// Choice 0 leads to StickyPathDispatcher.runBooleanSetDecoy and choice 1 to
            	// EntryPointDispatcher.dispatchBooleanArrayPath.
            	int geId = Config.get().getStickyPath(19, entryMethodId, 2);

                // A value of 0 goes to another StickyPathDispatcher named by its full package; 1
                // goes to dispatchBooleanArrayPath, also reached from probeRandomArray.
                switch(geId) {
                    
                	case 0:
                      generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runBooleanSetDecoy(bfc);
                      return;
                    
                	case 1:
                      generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(bfc);
                      return;
                    
                }
            }catch(Exception e) {
                if(Config.get().shouldWriteLogError(bfc)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String nodeName = System.getProperty("takipi.name");
                    final String sourceId = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, nodeName, sourceId, e);
                }
            }
        
            if(Boolean.parseBoolean("true")) return;
            
        }
        
        
        
        /**
         * Entry with id 162; it builds a two-element list and then follows the shared log, spot
         * and dispatch order.
         */
        public static void probeLongBoolList(Context bfc) throws Exception {
            
            final int entryMethodId = 162;
            Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(bfc, entryPoint, 19, entryMethodId);
            
            
        // A LinkedList keeps insertion order and duplicates, so it holds the Long at index 0 and
        // the Boolean at index 1.
        List<Object> lvLongBoolList = new LinkedList<>();
        long lvLongBoolListInt = 5311620004347489728L;
        lvLongBoolList.add(lvLongBoolListInt);
        boolean lvLongBoolListBool = false;
        lvLongBoolList.add(lvLongBoolListBool);
        String entryMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
            
            if(Config.get().shouldWriteLogInfo(bfc)) {
              logger.info("Class000019.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
  
            if(Config.get().shouldWriteLogWarn(bfc)) {
              logger.warn("Class000019.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
            
            // Spots are tested strictly in order 1, 2, 3; a later spot is reached only when every
            // earlier one did not fire.
            bfc.instructionIndex = 1;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 2;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 3;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            if(Config.get().shouldSuicide()) {
              System.exit(0);
            }
            
            if(Config.get().shouldRunAway(bfc)) {
              return;
            }
            
        
            try{
            	// Choice 0 leads to StickyPathDispatcher.runBooleanSetEntry and choice 1 to
            	// EntryPointDispatcher.dispatchStringBooleanMapPath.
            	int geId = Config.get().getStickyPath(19, entryMethodId, 2);

                // Each case returns right after its callee, so a callee that completes normally
                // ends this method without touching the catch block.
                switch(geId) {
                    
                	case 0:
                      generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runBooleanSetEntry(bfc);
                      return;
                    
                	case 1:
                      generated.dispatch.EntryPointDispatcher.dispatchStringBooleanMapPath(bfc);
                      return;
                    
                }
            }catch(Exception e) {
                // A callee exception is written at error level only when this check passes for the
                // current context; otherwise it is swallowed without trace.
                if(Config.get().shouldWriteLogError(bfc)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String nodeName = System.getProperty("takipi.name");
                    final String sourceId = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, nodeName, sourceId, e);
                }
            }
        
            if(Boolean.parseBoolean("true")) return;
            
        }
        
        
        
        /**
         * Entry with id 163; unlike the entries above, neither of its two targets is in
         * EntryPointDispatcher.
         */
        public static void probeBoolIntList(Context bfc) throws Exception {
            
            final int entryMethodId = 163;
            Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(bfc, entryPoint, 19, entryMethodId);
            
            
        // The list holds a Boolean first, then the boxed int 353.
        List<Object> lvBoolIntList = new LinkedList<>();
        boolean lvBoolIntListBool = false;
        lvBoolIntList.add(lvBoolIntListBool);
        int lvBoolIntListInt = 353;
        lvBoolIntList.add(lvBoolIntListInt);
        String entryMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
            
            if(Config.get().shouldWriteLogInfo(bfc)) {
              logger.info("Class000019.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
  
            if(Config.get().shouldWriteLogWarn(bfc)) {
              logger.warn("Class000019.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
            
            // As in each method here, bfc.instructionIndex is left at 3 once all spots pass, and
            // the callee receives the context in that state.
            bfc.instructionIndex = 1;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 2;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 3;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            if(Config.get().shouldSuicide()) {
              System.exit(0);
            }
            
            if(Config.get().shouldRunAway(bfc)) {
              return;
            }
            
        
            try{
            	// Choice 0 leads to StickyPathDispatcher.dispatchWithStringMapRoot and choice 1 to
            	// StickyRouteDispatcher.runSetLongRootSequence.
            	int geId = Config.get().getStickyPath(19, entryMethodId, 2);

                // Both targets are named by full package, since each shares a simple name pattern
                // with classes elsewhere and none is imported.
                switch(geId) {
                    
                	case 0:
                      generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithStringMapRoot(bfc);
                      return;
                    
                	case 1:
                      generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runSetLongRootSequence(bfc);
                      return;
                    
                }
            }catch(Exception e) {
                if(Config.get().shouldWriteLogError(bfc)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String nodeName = System.getProperty("takipi.name");
                    final String sourceId = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, nodeName, sourceId, e);
                }
            }
        
            // Also the end point when geId was outside 0 and 1, so no target runs for such a
            // value.
            if(Boolean.parseBoolean("true")) return;
            
        }
        
        
        
        /**
         * Entry with id 164; the collection here holds a single boolean.
         */
        public static void probeTrueBoolSet(Context bfc) throws Exception {
            
            final int entryMethodId = 164;
            Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(bfc, entryPoint, 19, entryMethodId);
            
            
        // Autoboxing true yields Boolean.TRUE, so the set has exactly one element.
        Set<Object> lvTrueBoolSet = new HashSet<>();
        boolean lvTrueBoolSetBool = true;
        lvTrueBoolSet.add(lvTrueBoolSetBool);
        String entryMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
            
            if(Config.get().shouldWriteLogInfo(bfc)) {
              logger.info("Class000019.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
  
            if(Config.get().shouldWriteLogWarn(bfc)) {
              logger.warn("Class000019.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
            
            bfc.instructionIndex = 1;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 2;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 3;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            if(Config.get().shouldSuicide()) {
              System.exit(0);
            }
            
            // Checked after the exit check, so when both would apply the process exit wins.
            if(Config.get().shouldRunAway(bfc)) {
              return;
            }
            
        
            try{
            	// Choice 0 leads to EntryPointDispatcher.dispatchLongArrayPath and choice 1
            	// to StickyRouteDispatcher.dispatchStickyBranchG.
            	int geId = Config.get().getStickyPath(19, entryMethodId, 2);

                // A choice of 0 or 1 ends the method right after the callee returns.
                switch(geId) {
                    
                	case 0:
                      generated.dispatch.EntryPointDispatcher.dispatchLongArrayPath(bfc);
                      return;
                    
                	case 1:
                      generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(bfc);
                      return;
                    
                }
            }catch(Exception e) {
                if(Config.get().shouldWriteLogError(bfc)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String nodeName = System.getProperty("takipi.name");
                    final String sourceId = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, nodeName, sourceId, e);
                }
            }
        
            if(Boolean.parseBoolean("true")) return;
            
        }
        
        
        
        /**
         * Entry with id 165; both of its targets live in one class.
         */
        public static void probeFalseBoolSet(Context bfc) throws Exception {
            
            final int entryMethodId = 165;
            Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(bfc, entryPoint, 19, entryMethodId);
            
            
        // Holds Boolean.FALSE after autoboxing, a single element.
        Set<Object> lvFalseBoolSet = new HashSet<>();
        boolean lvFalseBoolSetBool = false;
        lvFalseBoolSet.add(lvFalseBoolSetBool);
        String entryMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
            
            if(Config.get().shouldWriteLogInfo(bfc)) {
              logger.info("Class000019.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
  
            if(Config.get().shouldWriteLogWarn(bfc)) {
              logger.warn("Class000019.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
            
            bfc.instructionIndex = 1;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 2;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 3;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            if(Config.get().shouldSuicide()) {
              System.exit(0);
            }
            
            if(Config.get().shouldRunAway(bfc)) {
              return;
            }
            
        
            try{
            	// Choice 0 leads to StickyPathDispatcher.runIntSetProbe and choice 1 to
            	// StickyPathDispatcher.runLongIntListProbe.
            	int geId = Config.get().getStickyPath(19, entryMethodId, 2);

                // Both cases call the same class, so the choice only selects which of its two
                // methods runs.
                switch(geId) {
                    
                	case 0:
                      generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runIntSetProbe(bfc);
                      return;
                    
                	case 1:
                      generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runLongIntListProbe(bfc);
                      return;
                    
                }
            }catch(Exception e) {
                // Logging the caught exception with the three property values keeps the error text
                // the same shape in every method here.
                if(Config.get().shouldWriteLogError(bfc)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String nodeName = System.getProperty("takipi.name");
                    final String sourceId = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, nodeName, sourceId, e);
                }
            }
        
            if(Boolean.parseBoolean("true")) return;
            
        }
        
        
        
        /**
         * Entry with id 166; it builds a two-entry map, then runs the shared log, spot, exit and
         * dispatch steps.
         */
        public static void probeStringMap(Context bfc) throws Exception {
            
            final int entryMethodId = 166;
            Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(bfc, entryPoint, 19, entryMethodId);
            
            
        // The two puts use different literal keys, so the map ends with two entries, each mapping
        // a string to a string.
        Map<Object,Object> lvStringMap = new HashMap<>();
        boolean lvStringMapMapVal = true;
        java.lang.String lvStringMapMapKeyStr = "StrJhxiyqkcmau";
        lvStringMap.put("mapValYwtkjsexizc", "mapKeyBdchiqhrgxe");
        java.lang.String lvStringMapMapValStr = "StrWkepdfmqjmo";
        boolean lvStringMapMapKey = false;
        lvStringMap.put("mapValPlbsghilipl", "mapKeyRvtohzkpmvm");
        String entryMethodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
            
            if(Config.get().shouldWriteLogInfo(bfc)) {
              logger.info("Class000019.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
  
            if(Config.get().shouldWriteLogWarn(bfc)) {
              logger.warn("Class000019.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryMethodTime, System.currentTimeMillis(), bfc.framesDepth, bfc.lastSpotPrecentage);
            }
            
            // Spot checks start only after the map is filled, so a thrown exception leaves the map
            // already built but not yet used.
            bfc.instructionIndex = 1;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 2;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            bfc.instructionIndex = 3;
            if(Config.get().shouldFireEvent(bfc)) {
              BullshifierException.incHitsCount(bfc);
              throw BullshifierException.build(bfc);
            }
            
            if(Config.get().shouldSuicide()) {
              System.exit(0);
            }
            
            if(Config.get().shouldRunAway(bfc)) {
              return;
            }
            
        
            try{
            	// Choice 0 leads to EntryPointDispatcher.dispatchStringSetPath and choice 1 to
            	// StickyRouteDispatcher.runIntSetRouteTask.
            	int geId = Config.get().getStickyPath(19, entryMethodId, 2);

                // An exception from either target is caught below and only logged, so the caller
                // of probeStringMap sees a normal return.
                switch(geId) {
                    
                	case 0:
                      generated.dispatch.EntryPointDispatcher.dispatchStringSetPath(bfc);
                      return;
                    
                	case 1:
                      generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(bfc);
                      return;
                    
                }
            }catch(Exception e) {
                if(Config.get().shouldWriteLogError(bfc)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String nodeName = System.getProperty("takipi.name");
                    final String sourceId = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, nodeName, sourceId, e);
                }
            }
        
            // Last statement of the class's final entry; it ends the method the same way as every
            // other entry above.
            if(Boolean.parseBoolean("true")) return;
            
        }
        
        
}
