/*
 * Defines eight static steps, numbered 895 to 902 under class number 20. Each step passes its
 * numbers to Config.get().updateContext, may log, and may throw at three numbered points. It may
 * then end the JVM or return early; otherwise it calls one of two next steps picked by
 * Config.get().getStickyPath. The same Context object, fContext, is handed down every call, so its
 * fields are shared state along the whole chain. Exceptions thrown at a step's numbered points
 * leave that step to its caller, while exceptions from the chosen next step are caught and at most
 * logged.
 */
package generated.engine.routing.sticky.paths.core;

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
 * Holds only static members, and every step takes fContext as its sole argument, so the logger and
 * the formatter below are its only shared state.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter instance serves every step and thread. DateFormat.format(Date) delegates to
	 * this three-argument overload, so synchronizing it serializes all formatting through the
	 * shared, non thread-safe SimpleDateFormat. The pattern writes the zone offset right after the
	 * seconds with no space, for example "...:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock is added; the formatted text is exactly what SimpleDateFormat
			// produces.
			return super.format(date, toAppendTo, pos);
		}
	};

	
	/**
	 * Step 895 runs the common sequence and then branches to generated.fifteen's
	 * StickyPathDispatcher.runRandomArrayTask2 (0) or EntryPointDispatcher.runBooleanArrayPath
	 * (1). Exceptions from the three numbered points are declared by throws Exception and reach
	 * the caller.
	 */
	public static void runStickyRouteOne2(Context fContext) throws Exception{
		// methodID feeds both updateContext and getStickyPath, but the log text below spells 895
		// as its own literal, so changing one does not change the other.
		int methodID = 895;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log line or check reads fContext, so everything below sees the context
		// as updated for class 20 and method 895.
		Config.get().updateContext(fContext, entryPointIndex, 20, methodID);
		
				// Filler values that are never read
		Object[] methodArgs = new Object[6];
		methodArgs[0] = "StrMiahvxoxdpj";
		
				// Fills slots 1 to 5 with draws of nextInt(1000), which for java.util.Random lie
				// in 0 to 999; slot 0 holds the string set just above.
				for(int i = 1; i < 6; i++){
					methodArgs[i] = Config.get().getRandom().nextInt(1000);
				}
				
        // The date is formatted once and shared by both log lines, while the millis value is read
        // again inside each logger call.
        String formatDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none.
		if(Config.get().shouldWriteLogInfo(fContext)){
			// The four {} placeholders take formatDate, the current millis, framesDepth and
			// lastSpotPrecentage, in that order.
			logger.info("Class000020.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(fContext)){
			logger.warn("Class000020.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), fContext.framesDepth, fContext.lastSpotPrecentage);
		}
				// Set before each check, so each check and any exception built from fContext run
				// with the index of their own point: 1, 2 or 3.
				fContext.instructionIndex = 1;
				if(Config.get().shouldFireEvent(fContext)){
					BullshifierException.incHitsCount(fContext);
					// This throw is outside the try below, so it is not caught here; the exit, the
					// early return and the branch are all skipped.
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
		// Reached only when none of the three points threw. Exit status 0 ends the JVM at once, so
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		// Returns before the branch, so no next step is called and no error log is possible.
		if (Config.get().shouldRunAway(fContext)) { 
			return; 
		}

		try{
			// The last argument, 2, matches the two cases. Any value other than 0 or 1 matches no
			// case, and the step returns without calling anything.
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			generated.fifteen.flow.route.step.core.StickyPathDispatcher.runRandomArrayTask2(fContext);
		}
					break;
				
				case 1:
		{
			generated.dispatch.EntryPointDispatcher.runBooleanArrayPath(fContext);
		}
					break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(fContext)){
				// An unset property gives null, which the logger prints as "null".
				String currentAppName = System.getProperty("takipi.server.name");
				String currentNodeName = System.getProperty("takipi.name");
				String currentEnvName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: slf4j treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", currentAppName, currentNodeName , currentEnvName , e);
				
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * This method has the same sequence with methodID 896. It branches to
	 * StickyPathDispatcher.runLongChainRoute (0) or StickyRouteDispatcher.routeThroughStickyPathEighth (1).
	 */
	public static void runStickyRouteTwo2(Context fContext) throws Exception{
		// Same order as step 895: updateContext, optional logs, three fire checks, exit, early
		// return, then the branch.
		int methodID = 896;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, entryPointIndex, 20, methodID);
		
				// Filler values that are never read
		Object[] methodArgs = new Object[3];
		methodArgs[0] = 356;
		
				// Fills slots 1 and 2 with random draws after the integer in slot 0.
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
			// Only 0 and 1 are handled; any other value skips both calls.
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			// An exception thrown at any depth below this call is caught by this step's catch,
			// unless a nearer catch handles it first.
			generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(fContext);
		}
					break;
				
				case 1:
		{
			generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(fContext);
		}
					break;
			}
		}catch(Exception e){
			// The logged message carries only the three property values and the exception, not
			// this step's method number.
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
	 * StickyRouteDispatcher.runLongBoolMapRoute (0) or StickyPathDispatcher.routeWithIntSet (1).
	 */
	public static void runStickyRouteThree2(Context fContext) throws Exception{
		// Same ordering as the steps above; the checks at points 1 to 3 run before either exit
		// path.
		int methodID = 897;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, entryPointIndex, 20, methodID);
		
				// Filler values that are never read
		Object[] methodArgs = new Object[4];
		methodArgs[0] = "StrXkjvomkfxot";
		
				// Fills slots 1 to 3 with random draws after the string in slot 0.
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
			// The branch is chosen from class 20 and method 897 with two options; a value outside
			// 0 and 1 calls nothing.
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			// An exception raised at a numbered point inside this callee propagates out of the
			// call and is swallowed by the catch below.
			generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongBoolMapRoute(fContext);
		}
					break;
				
				case 1:
		{
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithIntSet(fContext);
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
	 * class, runStickyRouteThree2 (0) and runStickyRouteFive2 (1), and their exceptions are caught by
	 * the same catch.
	 */
	public static void runStickyRouteFour2(Context fContext) throws Exception{
		// Step 898 sits on a loop inside this class, because step 899 can call it back.
		int methodID = 898;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, entryPointIndex, 20, methodID);
		
				// Filler values that are never read
		List<Object> methodArgs = new LinkedList<>();
		// The filler here is a one-element LinkedList rather than an array, so no random draws are
		// made.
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
			// Whichever step is picked runs its own updateContext with its own method number on
			// the same fContext.
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			// After this call returns, fContext.instructionIndex holds whatever value step 897
			// left, not this step's last value of 3.
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteThree2(fContext);
		}
					break;
				
				case 1:
		{
			// Step 899 can call back into this step. Nothing in this class counts depth, so how
			// long the chain runs depends only on what getStickyPath, shouldRunAway and the fire
			// checks return at each level.
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFive2(fContext);
		}
					break;
			}
		}catch(Exception e){
			// This catch also takes exceptions thrown at the numbered points of step 897 or 899,
			// since those leave the callee uncaught. It then logs or ignores them and returns
			// normally.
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
	 * runStickyRouteFour2 in this class (0) or StickyPathDispatcher.dispatchHashMapPath (1).
	 */
	public static void runStickyRouteFive2(Context fContext) throws Exception{
		// Step 899 pairs with step 898: each can call the other, so one entry can pass through
		// both several times.
		int methodID = 899;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, entryPointIndex, 20, methodID);
		
				// Filler values that are never read
		Set<Object> methodArgs = new HashSet<>();
		// One boxed long in a HashSet; nothing reads it.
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
			// Case 0 re-enters this class, and case 1 leaves it for the nineteen package.
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			// Re-entering step 898 repeats its full sequence, including its own chance to exit the
			// JVM or throw.
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFour2(fContext);
		}
					break;
				
				case 1:
		{
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchHashMapPath(fContext);
		}
					break;
			}
		}catch(Exception e){
			// The error line is written only when this check returns true; otherwise the exception
			// is dropped with no trace.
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
	 * EntryPointDispatcher.dispatchLongMapChain (0) or StickyPathDispatcher.dispatchGuardedArrayRouteB (1).
	 */
	public static void runStickyRouteSix2(Context fContext) throws Exception{
		// Step 900 leaves this class on both branches, so no loop back into this class starts
		// here.
		int methodID = 900;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, entryPointIndex, 20, methodID);
		
				// Filler values that are never read
		List<Object> methodArgs = new LinkedList<>();
		// One boxed long in a LinkedList; no random draws are made.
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
			// 0 calls the shared EntryPointDispatcher, and 1 calls the guarded-package dispatcher.
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			generated.dispatch.EntryPointDispatcher.dispatchLongMapChain(fContext);
		}
					break;
				
				case 1:
		{
			generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedArrayRouteB(fContext);
		}
					break;
			}
		}catch(Exception e){
			// Exceptions from either branch end here and do not reach this step's caller.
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
	 * EntryPointDispatcher.dispatchSetWithStringConst (0) or StickyPathDispatcher.runSeptenaryRoute
	 * (1).
	 */
	public static void runStickyRouteSeven2(Context fContext) throws Exception{
		// Step 901 also leaves this class on both branches.
		int methodID = 901;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, entryPointIndex, 20, methodID);
		
				// Filler values that are never read
		Map<Object, Object> methodArgs = new HashMap<>();
		// The two puts use different keys, so the map ends with two entries.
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
			// The same pair of arguments shape, 20 and this step's number with 2 options, is used
			// by every step here.
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			// A failure inside this call is caught below and does not stop the step from returning
			// normally.
			generated.dispatch.EntryPointDispatcher.dispatchSetWithStringConst(fContext);
		}
					break;
				
				case 1:
		{
			generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSeptenaryRoute(fContext);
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
	 * StickyPathDispatcher.executeIntLongSetRoute (0) or StickyRouteDispatcher.runBooleanIntListSample (1).
	 */
	public static void runStickyRouteEight2(Context fContext) throws Exception{
		// Step 902, the last in this class, branches out to two outer dispatchers.
		int methodID = 902;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fContext, entryPointIndex, 20, methodID);
		
				// Filler values that are never read
		Set<Object> methodArgs = new HashSet<>();
		// A single Boolean in a HashSet; nothing reads it.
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
			// Values outside 0 and 1 fall through the switch, so the step ends without a next
			// call.
			int spot = Config.get().getStickyPath(20, methodID, 2);
			switch(spot){
				
				case 0:
		{
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute(fContext);
		}
					break;
				
				case 1:
		{
			// This runs another package's StickyRouteDispatcher, not this class, so it does not
			// re-enter the steps above.
			generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runBooleanIntListSample(fContext);
		}
					break;
			}
		}catch(Exception e){
			// As in every step here, an exception that reaches this catch is at most logged. The
			// step then returns normally.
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
