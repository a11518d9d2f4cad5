package generated.dispatch;

import generated.targets.core.flow.step.route.RouteTargetFive;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points, one per scenario number 517 to 524, that share a single shape: register the
 * call on the context, optionally log, pass three event checks, then hand off to one of two
 * targets picked by getStickyPath. The logger and date format are shared by every method and
 * thread that calls into this class.
 */
public class EntryPointDispatcher {
	 /**
	  * The pattern ends in Z, so the zone offset is appended straight after the seconds with no
	  * space, in the form +0000.
	  */
	 public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class); public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 


	/**
	 * The caller's context is changed in place: updateContext registers scenario 517 on it, and
	 * instructionIndex is overwritten with 1, 2 and 3. Exceptions from the three event checks
	 * leave this method. Exceptions from the dispatch targets are caught here and never leave it.
	 */
	public static void runScenario517(Context context) throws Exception {
		int methodId = 517;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before any logging or event check, so every later check sees the context
		// already stamped with this entry point and method id 517.
		Config.get().updateContext(context, entryPointNum, 1, 517);
		String stringLocal = "StrTfvvlnlinrb";
		int intLocal = 623;
        Set<Object> localVariableParam = new HashSet<>();
        
                localVariableParam.add(stringLocal);
            
                localVariableParam.add(intLocal);
            
        
        // The timestamp is formatted once, so the info and warn lines show the same date. The
        // millis value is read again inside each log call, so the two lines can show different
        // millis.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000001.method517 is fixed text and is not taken from the Java method
            // name, so renaming the method leaves log searches unchanged.
            logger.info("Class000001.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each check so that the check and any exception built from the
        // same context carry the step number 1, 2 or 3. Keep each assignment directly in front of
        // its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller. The hit count is
            // raised first, which means it is counted even if building the exception fails.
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
        
        // System.exit(0) ends the whole JVM with a success status, so no later step runs and the
        // caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // This returns early without dispatching and without an error, so neither target runs on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
		try{
			
				// Only 0 and 1 are mapped. Any other value falls to default, nothing is
				// dispatched, and the method still returns normally.
				int chosen = Config.get().getStickyPath(1, methodId, 2);
				switch(chosen){
				case 0: 
					 generated.faultinject.core.flow.step.dispatch.StickyPathDispatcher.runArrayWithBooleanAndInts(context);
					break;
				case 1: 
					 generated.probes.core.flow.step.dispatch.StickyPathDispatcher.dispatchLinkedListInt(context);
					break;
				default:
					break;
				}
				
				// After a successful dispatch the method returns here, so the code after the catch
				// runs only when a target threw.
				return;
			
		} catch(Exception e){
			// Errors from the targets are only logged, never rethrown. With error logging off, the
			// exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot of the message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// This is reached only after a caught target error, and the method then returns normally
		// to its caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runScenario517, with method id 518 and its own pair of dispatch targets.
	 */
	public static void runScenario518(Context context) throws Exception {
		int methodId = 518;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, 518);
		Object[] arrayLocal = new Object[2];
                            
                                arrayLocal[0] = true ;
                            
                                for(int i = 1; i < 2; i++){
                                    // nextInt(1000) yields 0 to 999. Slot 0 holds true, and the
                                    // single slot 1 gets a random value.
                                    arrayLocal[i] = Config.get().getRandom().nextInt(1000);
                                } 
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			
				// The arguments are 1, this method id and 2, matching the two mapped cases below.
				// Adding a case means keeping that last argument in step with it.
				int chosen = Config.get().getStickyPath(1, methodId, 2);
				switch(chosen){
				case 0: 
					 generated.hops.core.flow.step.dispatch.StickyRouteDispatcher.dispatchStringMap3(context);
					break;
				case 1: 
					 generated.hops.core.flow.step.dispatch.StickyRouteDispatcher.dispatchEntry722(context);
					break;
				default:
					break;
				}
				
				return;
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runScenario517, with method id 519.
	 */
	public static void runScenario519(Context context) throws Exception {
		int methodId = 519;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, 519);
		Object[] arrayLocal = new Object[10];
                            
                                int sharedInt = 914; 
                            
                                arrayLocal[0] = sharedInt;
                            
                                // Slot 0 holds 914, and slots 1 to 9, nine values in all, each get
                                // a value from 0 to 999.
                                for(int i = 1; i < 10; i++){
                                    arrayLocal[i] = Config.get().getRandom().nextInt(1000);
                                } 
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			
				int chosen = Config.get().getStickyPath(1, methodId, 2);
				switch(chosen){
				case 0: 
					 generated.routes.core.flow.step.dispatch.StickyPathDispatcher.runRouteSetH(context);
					break;
				case 1: 
					 generated.routes.core.flow.step.dispatch.StickyPathDispatcher.executeMixedMapBranch(context);
					break;
				default:
					break;
				}
				
				return;
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runScenario517, with method id 520.
	 */
	public static void runScenario520(Context context) throws Exception {
		int methodId = 520;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, 520);
		Set<Object> setLocal = new HashSet<>();
                            
                                int sharedInt = 541; 
                            
                                // The set ends with two elements: the boxed int 541 and Boolean
                                // false.
                                setLocal.add(sharedInt) ;
                            
                                setLocal.add(false);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			
				int chosen = Config.get().getStickyPath(1, methodId, 2);
				switch(chosen){
				case 0: 
					 generated.branches.core.flow.step.dispatch.StickyRouteDispatcher.dispatchIntList2(context);
					break;
				case 1: 
					 RouteDispatcher.dispatchIntSet3(context);
					break;
				default:
					break;
				}
				
				return;
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runScenario517, with method id 521. Case 0 dispatches back into this class.
	 */
	public static void runScenario521(Context context) throws Exception {
		int methodId = 521;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, 521);
		long longLocal = 7765583354731366663L;
		boolean booleanLocal = false;
		 Map<Object, Object> mapLocal = new HashMap<>();
       
                    // The map holds one entry, and the first argument is the key.
                    mapLocal.put("mapValOpwldbdggsw","mapKeyBgbsyvgwesb");
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			
				int chosen = Config.get().getStickyPath(1, methodId, 2);
				switch(chosen){
				case 0: 
					 EntryPointDispatcher.runFlagArrayDispatch(context);
					break;
				case 1: 
					 generated.chains.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringMap(context);
					break;
				default:
					break;
				}
				
				return;
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runScenario517, with method id 522.
	 */
	public static void runScenario522(Context context) throws Exception {
		int methodId = 522;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, 522);
		Object[] arrayLocal = new Object[6];
                            
                                int sharedInt = 414; 
                            
                                arrayLocal[0] = sharedInt;
                            
                                // Slot 0 holds 414, and slots 1 to 5 get five random values from 0
                                // to 999.
                                for(int i = 1; i < 6; i++){
                                    arrayLocal[i] = Config.get().getRandom().nextInt(1000);
                                } 
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			
				int chosen = Config.get().getStickyPath(1, methodId, 2);
				switch(chosen){
				case 0: 
					 generated.routes.core.flow.step.dispatch.StickyPathDispatcher.populateStringMap(context);
					break;
				case 1: 
					 generated.relays.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchMapIntProbe2(context);
					break;
				default:
					break;
				}
				
				return;
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runScenario517, with method id 523.
	 */
	public static void runScenario523(Context context) throws Exception {
		int methodId = 523;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, 523);
		Object[] arrayLocal = new Object[8];
                            
                                // Slot 0 holds a boxed Long, while slots 1 to 7 hold boxed
                                // Integers from 0 to 999.
                                arrayLocal[0] = 2467756268380225482L ;
                            
                                for(int i = 1; i < 8; i++){
                                    arrayLocal[i] = Config.get().getRandom().nextInt(1000);
                                } 
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			
				int chosen = Config.get().getStickyPath(1, methodId, 2);
				switch(chosen){
				case 0: 
					 generated.branches.core.flow.step.dispatch.StickyRouteDispatcher.runStickyRouteWithIntSet(context);
					break;
				case 1: 
					 generated.probes.core.flow.step.dispatch.StickyPathDispatcher.dispatchLinkedListBoolString(context);
					break;
				default:
					break;
				}
				
				return;
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runScenario517, with method id 524. Case 0 goes to the imported
	 * RouteTargetFive.
	 */
	public static void runScenario524(Context context) throws Exception {
		int methodId = 524;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, 524);
		 Set<Object> setLocal = new HashSet<>();
       
                                int sharedInt = 93; 
                            
                                // The set holds one element, the boxed int 93.
                                setLocal.add(sharedInt);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			
				int chosen = Config.get().getStickyPath(1, methodId, 2);
				switch(chosen){
				case 0: 
					 RouteTargetFive.dispatchRoute(context);
					break;
				case 1: 
					 generated.paths.core.flow.step.dispatch.StickyPathDispatcher.probeIntMapRoute(context);
					break;
				default:
					break;
				}
				
				return;
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
