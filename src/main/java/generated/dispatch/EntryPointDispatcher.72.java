package generated.dispatch;

import generated.alpha.flow.core.steps.routes.RouteTargetSeventeen;
import generated.bravo.flow.core.steps.entrypoints.StickyRouteDispatcherSix;
import generated.charlie.flow.core.steps.routes.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.echo.flow.core.steps.routes.RouteTargetFive;
import generated.foxtrot.flow.core.steps.routes.RouteTargetThree;
import generated.golf.flow.core.steps.dispatch.StickyPathDispatcherEleven;
import generated.hotel.flow.core.steps.dispatch.StickyPathDispatcherSeven;
import generated.india.flow.core.steps.routes.RouteTargetThirteen;
import generated.juliet.flow.core.steps.dispatch.StickyPathDispatcherSixteen;
import generated.kilo.flow.core.steps.dispatch.StickyRouteDispatcherFourteen;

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
 * Each method here follows one fixed sequence: register itself in the context, build a small local
 * collection, log, pass three checkpoints that may throw, possibly exit or return early, then hand
 * off to one of two next steps.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry step with method id 564. It hands off to RouteTargetThirteen.afterSetDispatch or
	 * StickyPathDispatcherSeven.probeLongArrayDispatch.
	 */
	public static void runSetDispatch2(Context context) throws Exception{
		int methodId =  564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the logging and the checkpoints, because all of them receive this
		// context.
		Config.get().updateContext(context,entryPointNum,1,methodId);
		Set<Object> root = new HashSet<Object>();
		{
			final String firstValue =  "StrLygejdreofv";
			root.add(firstValue);
		}
		{
			final String secondValue =  "StrVwphqnsimcr";
			root.add(secondValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
			// The "%06d" pads the class number to six digits, so a line reads like
			// "Class000001.method564". The millis value is read again here, so it can differ
			// slightly from the formatted time.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 // Each checkpoint stores its own index before the check. An exception built here
		 // therefore carries 1, 2 or 3 for the checkpoint that fired.
		 context.instructionIndex = 1;
		 if(Config.get().shouldFireEvent(context)) {
			 // The hit is counted before the throw, because nothing after the throw runs. These
			 // checkpoints are outside the try below, so their exceptions reach the caller
			 // unlogged.
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 2;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 3;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 // This runs only after all three checkpoints pass, so a fired event wins over an exit.
		 // The exit ends the whole JVM with status 0, not just this call.
		 if(Config.get().shouldSuicide()) {
			System.exit(0);
		 }
		 // Returning here skips the hand-off, so no next step runs for this call.
		 if(Config.get().shouldRunAway(context)) {
            return;
		 }
		
		try{
			// The switch handles only 0 and 1. Any other result matches neither case and falls
			// through to the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
					case 0:
            			RouteTargetThirteen.afterSetDispatch(context);
            			return;
                    case 1:
                    	StickyPathDispatcherSeven.probeLongArrayDispatch(context);
                    	return;
            }
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				// A property that is not set gives null, which the log line prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for three values. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Entry step with method id 565. It hands off to RouteTargetThirteen or RouteTargetFive.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception{
		int methodId =  565;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,1,methodId);
		Object[] root = new Object[2];
		{
			final long firstValue =  -4860424882457748626L;
			root[0] = firstValue;
		}
		// Slot 0 keeps the fixed value. Each later slot gets a random int from 0 to 999, so this
		// two-slot array gets exactly one random entry.
		for(int i=1; i<2; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 context.instructionIndex = 1;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 2;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 3;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 if(Config.get().shouldSuicide()) {
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)) {
            return;
		 }
		
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
					case 0:
            			RouteTargetThirteen.afterLongArrayDispatch(context);
            			return;
                    case 1:
                    	RouteTargetFive.afterLongArrayDispatch(context);
                    	return;
            }
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Entry step with method id 566. It hands off to RouteDispatcher.dispatchWithIntStringList or
	 * RouteTargetThree.afterMapDispatch.
	 */
	public static void runMapDispatch2(Context context) throws Exception{
		int methodId =  566;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,1,methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		{
				final int firstMapValue = 18;
				final int firstMapKey = 627;
				root.put("mapValWncfipvcjrr", "mapKeyFoicbwqaxyv");
		}
		{
				final String secondMapValue = "StrAnwcykhkqhk";
				final long secondMapKey = 2268685060914181806L;
				root.put("mapValXmzdcfppdqs", "mapKeyFwwnvfhhlyb");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 context.instructionIndex = 1;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 2;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 3;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 if(Config.get().shouldSuicide()) {
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)) {
            return;
		 }
		
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
					case 0:
            			RouteDispatcher.dispatchWithIntStringList(context);
            			return;
                    case 1:
                    	RouteTargetThree.afterMapDispatch(context);
                    	return;
            }
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Entry step with method id 567. Both possible next steps are in StickyPathDispatcherSixteen.
	 */
	public static void runIntListDispatch2(Context context) throws Exception{
		int methodId =  567;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,1,methodId);
		List<Object> root = new LinkedList<Object>();
		{
			final int firstValue = 374;
			root.add(firstValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 context.instructionIndex = 1;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 2;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 3;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 if(Config.get().shouldSuicide()) {
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)) {
            return;
		 }
		
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
					case 0:
            			StickyPathDispatcherSixteen.runIntArrayPath2(context);
            			return;
                    case 1:
                    	StickyPathDispatcherSixteen.runMapDispatchTwoPairs(context);
                    	return;
            }
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Entry step with method id 568. It hands off to RouteTargetSeventeen or
	 * StickyRouteDispatcherFourteen.
	 */
	public static void runBooleanArrayDispatch(Context context) throws Exception{
		int methodId =  568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,1,methodId);
		Object[] root = new Object[9];
		{
			final boolean firstValue =  true;
			root[0] = firstValue;
		}
		// With nine slots and slot 0 fixed, eight entries get random values from 0 to 999.
		for(int i=1; i<9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 context.instructionIndex = 1;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 2;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 3;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 if(Config.get().shouldSuicide()) {
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)) {
            return;
		 }
		
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
					case 0:
            			RouteTargetSeventeen.afterBooleanArrayDispatch(context);
            			return;
                    case 1:
                    	StickyRouteDispatcherFourteen.runLongStringListCheck(context);
                    	return;
            }
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Entry step with method id 569. It hands off to RouteTargetTen or StickyPathDispatcherEleven.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception{
		int methodId =  569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,1,methodId);
		Object[] root = new Object[7];
		{
			final String firstValue =  "StrTveszawukam";
			root[0] = firstValue;
		}
		// Slots 1 to 6 get random values from 0 to 999, and slot 0 keeps the fixed string.
		for(int i=1; i<7; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 context.instructionIndex = 1;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 2;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 3;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 if(Config.get().shouldSuicide()) {
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)) {
            return;
		 }
		
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
					case 0:
            			RouteTargetTen.afterStringArrayDispatch(context);
            			return;
                    case 1:
                    	StickyPathDispatcherEleven.afterStringArrayDispatch(context);
                    	return;
            }
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Entry step with method id 570. Both possible next steps are in StickyRouteDispatcherSix.
	 */
	public static void runFlagArrayDispatch(Context context) throws Exception{
		int methodId =  570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,1,methodId);
		Object[] root = new Object[8];
		{
			final boolean firstValue =  false;
			root[0] = firstValue;
		}
		// Slots 1 to 7 get random values from 0 to 999, and slot 0 keeps false.
		for(int i=1; i<8; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 context.instructionIndex = 1;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 2;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 3;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 if(Config.get().shouldSuicide()) {
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)) {
            return;
		 }
		
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
					case 0:
            			StickyRouteDispatcherSix.runListRouteLong(context);
            			return;
                    case 1:
                    	StickyRouteDispatcherSix.afterFlagArrayDispatch(context);
                    	return;
            }
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Entry step with method id 571. It hands off to RouteTargetSeventeen or RouteTargetThree.
	 */
	public static void runLongListDispatch(Context context) throws Exception{
		int methodId =  571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,1,methodId);
		List<Object> root = new LinkedList<Object>();
		{
			final int firstValue = 637;
			root.add(firstValue);
		}
		{
			final long secondValue = 3489014274501252011L;
			// The second element is boxed as a Long, while the first is an Integer, so the list
			// mixes the two types.
			root.add(secondValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 1), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 context.instructionIndex = 1;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 2;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 context.instructionIndex = 3;
		 if(Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		 if(Config.get().shouldSuicide()) {
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)) {
            return;
		 }
		
		try{
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			switch(methodToCall){
					case 0:
            			RouteTargetSeventeen.afterLongListDispatch(context);
            			return;
                    case 1:
                    	RouteTargetThree.afterLongListDispatch(context);
                    	return;
            }
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
}
