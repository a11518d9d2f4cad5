/*
 * Eight static methods, method ids 288 to 295 under class number 20, each run the same fixed
 * sequence. First they record their ids in the shared Context through Config. Then they build a
 * small local collection or array, optionally write an info and a warn line, and pass three
 * numbered checkpoints where Config may make them throw. After that they may end the process or
 * return early, and finally they ask Config for a sticky path index that picks one of two onward
 * calls. Every decision comes from the object returned by Config.get(), and the same Context is
 * mutated in place and handed on to the next method. Exceptions from the onward call are caught
 * and logged, while those raised at the checkpoints go to the caller.
 */
package generated.amber.birch.cedar.delta.routes;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {
	/**
	 * One logger serves all eight methods, and it is named by this class, so its output can be
	 * filtered by that name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this single static instance
	 * overrides the three-argument format as synchronized. DateFormat.format(Date), used below,
	 * routes into that overload, so concurrent callers take turns on the instance. The pattern
	 * gives date, 24-hour time to the second, and the numeric zone offset with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
			    		
	/**
	 * Method id 288. The step comments in this method describe the same steps in the seven methods
	 * below, which differ only in their id, local data and the two callees.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		
		// The same id is used by updateContext, by getStickyPath and in the method288 tag of the
		// log text.
		int methodId = 288;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// These ids match the ids in the log text below. Keep all of them in step
		// when one changes.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
							
		Map<Object, Object> root = new HashMap<>();

		long mapValue = 6662360458222351641L;
		

		long mapKey = -373349446918082179L;
		

		root.put("mapValOzhuedbocah", "mapKeyPigxhqfmapj");
						
		// The time string is formatted once and passed to both log calls, so the info and warn
		// lines of one call show the same time text.
		String currentTime = dateFormat.format(new java.util.Date()); 
		long nowMillis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The clock is read again here, so the millis value can differ slightly from
			// currentTime and from nowMillis.
			logger.info("Class000020.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			// The warn line has exactly the same text as the info line above and differs only in
			// its level.
			logger.warn("Class000020.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// each checkpoint may throw the configured event
		context.instructionIndex = 1;   
		
		// incHitsCount runs before build, so the count already includes this hit when the
		// exception is made from the context. At this point the context still holds
		// instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// The index is set before the check, so a throw at this checkpoint leaves 2 in the context
		// rather than 1.
		context.instructionIndex = 2;   
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// This is the last checkpoint. Passing it means no exception came from the three checks in
		// this call.
		context.instructionIndex = 3;   
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 	    
		// shouldSuicide takes no context, so this decision does not depend on the current method
		// or index. When it holds, System.exit(0) ends the JVM with a success status, and neither
		// the dispatch below nor anything in the callers runs afterwards.
		if (Config.get().shouldSuicide()) System.exit(0); 	    
		// An early return here skips the dispatch without any error, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) return;
			   	    
		// Only the dispatch sits inside the try. An exception from the three checkpoints above
		// goes straight to the caller and is not caught here.
		try {
			
			// The arguments 20 and methodId match the updateContext call, and 2 is the number of
			// cases handled below. A result of 0 or 1 picks a callee. Any other value, for example
			// 2 or -1, falls to default, leaves the switch, and ends at the return after the
			// catch.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
							
			switch(methodToCall) { 		
				
				case 0:  
						
						// This goes to a class named StickyPathDispatcher in another package; only
						// the simple name is shared across packages.
						generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runIntSetDispatch(context); 	
						// Returning straight after the callee means at most one onward call is
						// made per invocation, even when the callee itself completes normally.
						return;
			  		  
  		
				case 1: 
									
					// This is written fully qualified. It lives in another package and is a
					// different class.
					generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runLongSetPath(context); 
					return;
			  		  
  		
				default:
					break;
			}
		
		} catch (Exception ex) {
			// don't let a failed attempt fail us
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders for the three property values, and ex is one
				// argument more. SLF4J treats a trailing Throwable as the exception and logs it
				// with its stack trace, not as a fourth value. Properties that are not set come
				// back as null and print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// parseBoolean("true") yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
							
		
		
	}
					    	
	/**
	 * Method id 289. This method is also reached from runFlagMapRoute case 0. In that case it
	 * calls updateContext again with its own id 289 on the same context object, and its logs carry
	 * the method289 tag.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		
		int methodId = 289;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);
							
		Set<Object> root = new HashSet<>();

		String stringValue = "StrSlpsunmufdr";
		

		root.add(stringValue);
		

		int intValue = 150;
		

		// intValue is autoboxed to Integer when added, so the set holds one String and one
		// Integer, two elements in all.
		root.add(intValue);
						
		String currentTime = dateFormat.format(new java.util.Date()); 
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 	    
		if (Config.get().shouldSuicide()) System.exit(0); 	    
		if (Config.get().shouldRunAway(context)) return;
			   	    
		try {
			
			// This is the same lookup as in the other methods, keyed by class 20, id 289 and two
			// choices.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
							
			switch(methodToCall) { 		
				
				case 0:  
						
						// This callee class shares only its simple name, StickyPathDispatcher,
						// with classes used by the other methods. Its package differs from theirs.
						generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchIntListPair(context); 	
						return;
			  		  
  		
				case 1: 
									
					// This class has the same simple name as this one but sits in another package,
					// so the call leaves this class instead of recursing into runStringSetRoute2.
					generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromLongSet(context); 
					return;
			  		  
  		
				default:
					break;
			}
		
		} catch (Exception ex) {
			// don't let a failed attempt fail us
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception is logged only when shouldWriteLogError holds for this context.
				// Otherwise it is dropped and the method still returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
							
		
		
	}
					    	
	/**
	 * This follows the same steps under method id 290. Case 0 calls runStringSetRoute2
	 * of this class, unlike the other callees.
	 */
	public static void runFlagMapRoute(Context context) throws Exception {
		
		int methodId = 290;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// updateContext runs before the nested call in case 0, so the context carries id 290 until
		// runStringSetRoute2 records its own id.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
							
		Map<Object, Object> root = new HashMap<>();

		boolean flagValue = false;
		

		long longKey = 2564999978498444337L;
		

		// One put call with a string key leaves the map with one entry.
		root.put("mapValDumvjwxfkrw", "mapKeyHbhhstyqdil");
						
		String currentTime = dateFormat.format(new java.util.Date()); 
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 	    
		if (Config.get().shouldSuicide()) System.exit(0); 	    
		if (Config.get().shouldRunAway(context)) return;
			   	    
		try {
			
			// This is the same lookup as elsewhere, here keyed by id 290.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
							
			switch(methodToCall) { 		
				
				case 0:  
						
						// The nested method writes its own log lines, passes its own three
						// checkpoints and may dispatch further. Any exception it throws, including
						// one from those checkpoints, is caught by this method's catch and does
						// not reach this method's caller.
						generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringSetRoute2(context); 	
						return;
			  		  
  		
				case 1: 
									
					// This call uses the simple name through the import at the top. It is the same
					// class that runStringPairSetRoute and runFlagSetRoute write fully qualified.
					EntryPointDispatcher.dispatchMapEntries(context); 
					return;
			  		  
  		
				default:
					break;
			}
		
		} catch (Exception ex) {
			// don't let a failed attempt fail us
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The log is the same as in the other methods. The logged properties are read at
				// the moment of logging, so they reflect the current JVM settings.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
							
		
		
	}
					    	
	/**
	 * Method id 291. The local map receives two put calls with distinct string keys, so it ends
	 * with two entries.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		
		int methodId = 291;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);
							
		Map<Object, Object> root = new HashMap<>();

		long firstValue = -5918271879649320315L;
		

		boolean firstKey = false;
		

		root.put("mapValHhnkgjimcij", "mapKeyKzqhdgtztxn");
		

		long secondValue = 8206186251122323183L;
		

		boolean secondKey = true;
		

		root.put("mapValJxkmmjbzaqe", "mapKeyLmotuvtfutj");
						
		String currentTime = dateFormat.format(new java.util.Date()); 
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 	    
		if (Config.get().shouldSuicide()) System.exit(0); 	    
		if (Config.get().shouldRunAway(context)) return;
			   	    
		try {
			
			// This lookup is keyed by class 20 and id 291 and allows two choices.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
							
			switch(methodToCall) { 		
				
				case 0:  
						
						// Case 0 goes to another package's StickyPathDispatcher.
						generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithBooleanIntMap(context); 	
						return;
			  		  
  		
				case 1: 
									
					// Case 1 goes to a StickyPathDispatcher in yet another package, distinct from
					// the one in case 0.
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runMapFlowB(context); 
					return;
			  		  
  		
				default:
					break;
			}
		
		} catch (Exception ex) {
			// don't let a failed attempt fail us
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
							
		
		
	}
					    	
	/**
	 * Method id 292. The two string literals differ, so the set ends with two elements.
	 */
	public static void runStringPairSetRoute(Context context) throws Exception {
		
		int methodId = 292;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);
							
		Set<Object> root = new HashSet<>();

		String firstString = "StrHwiggmwcxcw";
		

		root.add(firstString);
		

		String secondString = "StrEqjnukxwiil";
		

		root.add(secondString);
						
		String currentTime = dateFormat.format(new java.util.Date()); 
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 	    
		if (Config.get().shouldSuicide()) System.exit(0); 	    
		if (Config.get().shouldRunAway(context)) return;
			   	    
		try {
			
			// This lookup is keyed by class 20 and id 292. A value outside 0 and 1 ends the method
			// without any onward call.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
							
			switch(methodToCall) { 		
				
				case 0:  
						
						// This class shares the simple name StickyRouteDispatcher with this one
						// but belongs to another package, so the call does not come back here.
						generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringSetProbe2(context); 	
						return;
			  		  
  		
				case 1: 
									
					// The fully qualified name here names the same class that is imported at the
					// top as EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.runLinkedListBoolIntEntry(context); 
					return;
			  		  
  		
				default:
					break;
			}
		
		} catch (Exception ex) {
			// don't let a failed attempt fail us
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
							
		
		
	}
					    	
	/**
	 * Method id 293. The set holds Boolean true and Integer 501, which are of different types and
	 * never equal, so it has two elements.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {
		
		int methodId = 293;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);
							
		Set<Object> root = new HashSet<>();

		boolean flagValue = true;
		

		root.add(flagValue);
		

		int intValue = 501;
		

		root.add(intValue);
						
		String currentTime = dateFormat.format(new java.util.Date()); 
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 	    
		if (Config.get().shouldSuicide()) System.exit(0); 	    
		if (Config.get().shouldRunAway(context)) return;
			   	    
		try {
			
			// This lookup is keyed by class 20 and id 293. Both cases go to methods of the same
			// imported EntryPointDispatcher class.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
							
			switch(methodToCall) { 		
				
				case 0:  
						
						// Case 0 is dispatchStringMapEntry3 on the imported class. Case 1 below
						// uses a different method of that same class.
						generated.dispatch.EntryPointDispatcher.dispatchStringMapEntry3(context); 	
						return;
			  		  
  		
				case 1: 
									
					// This class lives in another package, so
					// the call does not recurse into this class.
					generated.dispatch.EntryPointDispatcher.runMixedListPath(context); 
					return;
			  		  
  		
				default:
					break;
			}
		
		} catch (Exception ex) {
			// don't let a failed attempt fail us
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
							
		
		
	}
					    	
	/**
	 * Method id 294. Instead of a collection, this method builds a nine-slot Object array.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		
		int methodId = 294;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);
							
		Object[]root = new Object[9]; 

		long longValue = 7145065496193437749L;
		

		// Slot 0 gets the boxed Long. The loop below starts at 1, so this value is kept.
		root[0] = longValue;
		
       // The loop runs for i = 1 to 8, which makes eight draws from the Random that Config
       // returns. nextInt(1000) gives values from 0 to 999, and each is boxed to Integer.
       for (int i = 1; i < 9; i++) {             
          root[i] = Config.get().getRandom().nextInt(1000);
       }  	

		String currentTime = dateFormat.format(new java.util.Date()); 
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 	    
		if (Config.get().shouldSuicide()) System.exit(0); 	    
		if (Config.get().shouldRunAway(context)) return;
			   	    
		try {
			
			// This lookup is keyed by class 20 and id 294 and allows two choices.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
							
			switch(methodToCall) { 		
				
				case 0:  
						
						generated.sticky.path.route.flow.core.StickyPathDispatcher.runBooleanArrayTenPath(context); 	
						return;
			  		  
  		
				case 1: 
									
					// This is the same dispatcher class that runLongArrayRoute2 uses in its case
					// 1, but with a different method.
					generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromSmallIntArray(context); 
					return;
			  		  
  		
				default:
					break;
			}
		
		} catch (Exception ex) {
			// don't let a failed attempt fail us
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
							
		
		
	}
					    	
	/**
	 * Method id 295. It has the same shape as runRandomArrayRoute but uses a two-slot array.
	 */
	public static void runLongArrayRoute2(Context context) throws Exception {
		
		int methodId = 295;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);
							
		Object[]root = new Object[2]; 

		long longValue = 2775497055817165691L;
		

		root[0] = longValue;
		
       // With length 2, the loop body runs only once, for i = 1, so exactly one random draw is
       // made and slot 1 holds a value from 0 to 999.
       for (int i = 1; i < 2; i++) {             
          root[i] = Config.get().getRandom().nextInt(1000);
       }  	

		String currentTime = dateFormat.format(new java.util.Date()); 
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 	    
		if (Config.get().shouldSuicide()) System.exit(0); 	    
		if (Config.get().shouldRunAway(context)) return;
			   	    
		try {
			
			// This lookup is keyed by class 20 and id 295. Values other than 0 and 1 skip both
			// calls.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
							
			switch(methodToCall) { 		
				
				case 0:  
						
						generated.alpha.core.flow.route.step.StickyPathDispatcher.runMapRouteA(context); 	
						return;
			  		  
  		
				case 1: 
									
					// Case 1 calls routeFromLargeLongArray on the class whose
					// routeFromSmallIntArray is used by runRandomArrayRoute.
					generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromLargeLongArray(context); 
					return;
			  		  
  		
				default:
					break;
			}
		
		} catch (Exception ex) {
			// don't let a failed attempt fail us
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
							
		
		
	}
					    	

}
