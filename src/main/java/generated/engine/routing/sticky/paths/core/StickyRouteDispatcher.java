package generated.engine.routing.sticky.paths.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Each method here follows one sequence: it registers itself in fContext, logs, may throw at three
 * numbered steps, may end the JVM or return early, and then runs one of two branches picked by
 * getStickyPath. The first argument 20 passed to updateContext and getStickyPath matches the
 * "Class000020" label in the log lines.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * The methodID 895 is reused in updateContext, in getStickyPath and in the "method895" log
	 * label, so all three must change together.
	 */
	public static void runStickyRouteOne2(Context fContext) throws Exception{
		int methodID = 895;
		Integer numThreadUsed = Config.get().entryPointIndex.get();
		// This runs before anything else reads fContext, so the log lines and the fire checks
		// below read it only after this update.
		Config.get().updateContext(fContext, numThreadUsed, 20, methodID);
		
				// Filler values that are never read
		Object[] methodArgs = new Object[6];
		methodArgs[0] = "StrMiahvxoxdpj";
		
				for(int i = 1; i < 6; i++){
					methodArgs[i] = Config.get().getRandom().nextInt(1000);
				}
				
        // The timestamp is formatted once and shared by the info and warn lines. The millis value
        // is read again inside each call, so the two lines can show slightly different millis.
        String formatDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(fContext)){
			logger.info("Class000020.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(fContext)){
			logger.warn("Class000020.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
				// The step number is set before each check, so the exception built from fContext
				// is created while the index names the step that fired: 1, 2 or 3.
				fContext.instructionIndex = 1;
				if(Config.get().shouldFireEvent(fContext)){
					// The hit count goes up before the exception is built and thrown. These throws
					// sit outside the try below, so they leave the method and no branch runs.
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 2;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 3;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
		// System.exit(0) stops the whole JVM with status 0, so nothing after this point runs, in
		// this thread or any other.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		// This returns without an exception and without running either branch.
		if (Config.get().shouldRunAway(fContext)) { 
			return; 
		}

		try{
			// The last argument 2 is the number of branches. A value other than 0 or 1 matches no
			// case, so the method runs no branch and finishes normally.
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			generated.engine.tasks.arrays.stages.core.BoolArrayTaskDispatcher.runRandomBoolArrayTask(fContext);
		}
					break;
				
				case 1:
		{
			generated.engine.faults.paths.stages.core.FaultPathDispatcher.triggerFaultPath(fContext);
		}
					break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(fContext)){
				// Any of these properties can be unset, and a null value prints as "null" in the
				// message.
				String currentAppName = System.getProperty("takipi.server.name");
				String currentNodeName = System.getProperty("takipi.name");
				String currentEnvName = System.getProperty("takipi.deployment.name");
				// There are three placeholders, and e is the fourth argument. SLF4J therefore
				// treats e as the throwable and logs its stack trace rather than filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", currentAppName, currentNodeName , currentEnvName , e);
				
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * This method has the same sequence with methodID 896. It branches to
	 * EventChainDispatcher.runEventChain (0) or ErrorPathDispatcher.routeErrorPath (1).
	 */
	public static void runStickyRouteTwo2(Context fContext) throws Exception{
		int methodID = 896;
		Integer numThreadUsed = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, numThreadUsed, 20, methodID);
		
				// Filler values that are never read
		Object[] methodArgs = new Object[3];
		methodArgs[0] = 356;
		
				for(int i = 1; i < 3; i++){
					methodArgs[i] = Config.get().getRandom().nextInt(1000);
				}
				
        String formatDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(fContext)){
			logger.info("Class000020.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(fContext)){
			logger.warn("Class000020.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
				fContext.instructionIndex = 1;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 2;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 3;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(fContext)) { 
			return; 
		}

		try{
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			generated.engine.events.chain.stages.core.EventChainDispatcher.runEventChain(fContext);
		}
					break;
				
				case 1:
		{
			generated.engine.errors.paths.stages.core.ErrorPathDispatcher.routeErrorPath(fContext);
		}
					break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(fContext)){
				String currentAppName = System.getProperty("takipi.server.name");
				String currentNodeName = System.getProperty("takipi.name");
				String currentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentAppName, currentNodeName , currentEnvName , e);
				
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * This method has the same sequence with methodID 897. It branches to
	 * BoolMapRouter.routeBoolMap (0) or IntSetRouter.routeIntSet (1).
	 */
	public static void runStickyRouteThree2(Context fContext) throws Exception{
		int methodID = 897;
		Integer numThreadUsed = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, numThreadUsed, 20, methodID);
		
				// Filler values that are never read
		Object[] methodArgs = new Object[4];
		methodArgs[0] = "StrXkjvomkfxot";
		
				for(int i = 1; i < 4; i++){
					methodArgs[i] = Config.get().getRandom().nextInt(1000);
				}
				
        String formatDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(fContext)){
			logger.info("Class000020.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(fContext)){
			logger.warn("Class000020.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
				fContext.instructionIndex = 1;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 2;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 3;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(fContext)) { 
			return; 
		}

		try{
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			generated.engine.maps.bools.stages.core.BoolMapRouter.routeBoolMap(fContext);
		}
					break;
				
				case 1:
		{
			generated.engine.sets.ints.stages.core.IntSetRouter.routeIntSet(fContext);
		}
					break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(fContext)){
				String currentAppName = System.getProperty("takipi.server.name");
				String currentNodeName = System.getProperty("takipi.name");
				String currentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentAppName, currentNodeName , currentEnvName , e);
				
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * This method has the same sequence with methodID 898. Both branches call methods of this
	 * class, dispatchEntry725 (0) and dispatchLongSetEntry (1), and their exceptions are caught by
	 * the same catch.
	 */
	public static void runStickyRouteFour2(Context fContext) throws Exception{
		int methodID = 898;
		Integer numThreadUsed = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, numThreadUsed, 20, methodID);
		
				// Filler values that are never read
		List<Object> methodArgs = new LinkedList<>();
		methodArgs.add("StrWliklshphps");
		
				
        String formatDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(fContext)){
			logger.info("Class000020.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(fContext)){
			logger.warn("Class000020.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
				fContext.instructionIndex = 1;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 2;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 3;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(fContext)) { 
			return; 
		}

		try{
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			dispatchEntry725(fContext);
		}
					break;
				
				case 1:
		{
			dispatchLongSetEntry(fContext);
		}
					break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(fContext)){
				String currentAppName = System.getProperty("takipi.server.name");
				String currentNodeName = System.getProperty("takipi.name");
				String currentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentAppName, currentNodeName , currentEnvName , e);
				
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * This method has the same sequence with methodID 899. It branches to
	 * routeBooleanRandomPayload in this class (0) or ErrorPathDispatcher.dispatchErrorPath (1).
	 */
	public static void runStickyRouteFive2(Context fContext) throws Exception{
		int methodID = 899;
		Integer numThreadUsed = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, numThreadUsed, 20, methodID);
		
				// Filler values that are never read
		Set<Object> methodArgs = new HashSet<>();
		methodArgs.add(-1080900228968876042L);
		
				
        String formatDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(fContext)){
			logger.info("Class000020.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(fContext)){
			logger.warn("Class000020.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
				fContext.instructionIndex = 1;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 2;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 3;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(fContext)) { 
			return; 
		}

		try{
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			routeBooleanRandomPayload(fContext);
		}
					break;
				
				case 1:
		{
			generated.engine.errors.paths.stages.core.ErrorPathDispatcher.dispatchErrorPath(fContext);
		}
					break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(fContext)){
				String currentAppName = System.getProperty("takipi.server.name");
				String currentNodeName = System.getProperty("takipi.name");
				String currentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentAppName, currentNodeName , currentEnvName , e);
				
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * This method has the same sequence with methodID 900. It branches to
	 * EventChainDispatcher.dispatchEventChain (0) or ArrayRouteDispatcher.dispatchArrayRouteB (1).
	 */
	public static void runStickyRouteSix2(Context fContext) throws Exception{
		int methodID = 900;
		Integer numThreadUsed = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, numThreadUsed, 20, methodID);
		
				// Filler values that are never read
		List<Object> methodArgs = new LinkedList<>();
		methodArgs.add(-8263990724209482772L);
		
				
        String formatDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(fContext)){
			logger.info("Class000020.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(fContext)){
			logger.warn("Class000020.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
				fContext.instructionIndex = 1;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 2;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 3;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(fContext)) { 
			return; 
		}

		try{
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			generated.engine.events.chain.stages.core.EventChainDispatcher.dispatchEventChain(fContext);
		}
					break;
				
				case 1:
		{
			generated.engine.arrays.route.stages.core.ArrayRouteDispatcher.dispatchArrayRouteB(fContext);
		}
					break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(fContext)){
				String currentAppName = System.getProperty("takipi.server.name");
				String currentNodeName = System.getProperty("takipi.name");
				String currentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentAppName, currentNodeName , currentEnvName , e);
				
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * This method has the same sequence with methodID 901. It branches to
	 * BoolArrayTaskDispatcher.dispatchStringSetProbe (0) or SeptenaryRouteRunner.runSeptenaryRoute
	 * (1).
	 */
	public static void runStickyRouteSeven2(Context fContext) throws Exception{
		int methodID = 901;
		Integer numThreadUsed = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, numThreadUsed, 20, methodID);
		
				// Filler values that are never read
		Map<Object, Object> methodArgs = new HashMap<>();
		methodArgs.put("mapValOhupduyddvz", "mapKeyAprohyzeimj");
		methodArgs.put("mapValCwjsdozpjnu", "mapKeyWliutxitrjg");
		
				
        String formatDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(fContext)){
			logger.info("Class000020.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(fContext)){
			logger.warn("Class000020.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
				fContext.instructionIndex = 1;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 2;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 3;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(fContext)) { 
			return; 
		}

		try{
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			generated.engine.tasks.arrays.stages.core.BoolArrayTaskDispatcher.dispatchStringSetProbe(fContext);
		}
					break;
				
				case 1:
		{
			generated.engine.routes.septenary.stages.core.SeptenaryRouteRunner.runSeptenaryRoute(fContext);
		}
					break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(fContext)){
				String currentAppName = System.getProperty("takipi.server.name");
				String currentNodeName = System.getProperty("takipi.name");
				String currentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentAppName, currentNodeName , currentEnvName , e);
				
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * This method has the same sequence with methodID 902. It branches to
	 * HashSetRouter.routeHashSetLongInt (0) or LinkedListRunner.runLinkedListIntBoolean (1).
	 */
	public static void runStickyRouteEight2(Context fContext) throws Exception{
		int methodID = 902;
		Integer numThreadUsed = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, numThreadUsed, 20, methodID);
		
				// Filler values that are never read
		Set<Object> methodArgs = new HashSet<>();
		methodArgs.add(false);
		
				
        String formatDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(fContext)){
			logger.info("Class000020.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(fContext)){
			logger.warn("Class000020.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
				fContext.instructionIndex = 1;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 2;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
				fContext.instructionIndex = 3;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					throw BullshifierException.build(fContext);
				}
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(fContext)) { 
			return; 
		}

		try{
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			generated.engine.sets.hashing.stages.core.HashSetRouter.routeHashSetLongInt(fContext);
		}
					break;
				
				case 1:
		{
			generated.engine.lists.linked.stages.core.LinkedListRunner.runLinkedListIntBoolean(fContext);
		}
					break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(fContext)){
				String currentAppName = System.getProperty("takipi.server.name");
				String currentNodeName = System.getProperty("takipi.name");
				String currentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentAppName, currentNodeName , currentEnvName , e);
				
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
