/*
 * Runs a set of static workload steps, each with class id 19 and a method id from 920 to 927. Each
 * step records itself in the shared Context, may log its entry, and at three numbered checkpoints
 * may throw an exception built from that Context. A step that passes all three may stop the JVM or
 * return early. Otherwise it asks Config.getStickyPath for one of two successors and calls it with
 * the same Context, so calls chain through this class and other dispatcher classes. Within this
 * class, dispatchMapEntries2 can continue into dispatchBoolStringList, and dispatchBooleanList4
 * into dispatchStringMap7.
 */
package generated.amber.birch.cedar.dune.elm;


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
 * Holds only static members. Each step reads the Config singleton again on every check, so a step
 * follows whatever Config reports at that moment rather than a snapshot taken on entry.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by every step, so the entry lines of all eight methods come out under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    	/**
    	 * The pattern yields the zone as a numeric offset such as +0000 directly after the
    	 * seconds. The timestamp is formatted once per call and reused by the info and warn lines.
    	 */
    	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    		@Override
    		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
    			return super.format(date, toAppendTo, pos);
    		}
    	};
    
	public static void dispatchBoolStringList(Context context) throws Exception {
		
		// methodId is passed to updateContext and the getStickyPath call and has to match the
		// "method920" log text. Change both together.
		int methodId = 920;
		
		// The entry point index is read from Config rather than from the Context, so the caller's
		// current entry point is stamped on the Context here.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point, class 19 and this method id into the Context. This comes before
		// logging and the checkpoints, which read the Context and so see this step's identity.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
	
		// Holds a Boolean followed by a String, in insertion order.
		List<Object> values = new LinkedList<Object>();
		boolean flag = false;
		values.add(flag);
		String text = "StrXenuwgucbtx";
		values.add(text);
				
		// The time is taken before either log check, so the info and warn lines carry the same
		// timestamp. Their millis values are read separately at each log call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so a call may write both lines, one of them or
		// neither. The last placeholder prints the Context's lastSpotPrecentage field.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000019.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	
		// Uses the same message text as the info line; only the level differs.
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000019.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// The checkpoint number is set before each shouldFireEvent call, so an exception built at
		// that check carries index 1, 2 or 3 in the Context.
		context.instructionIndex = 1;
		
		// These checks sit outside the try block below, so a BullshifierException thrown here
		// reaches the caller of this method instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so the built exception sees
			// the Context with the count already increased.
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

		// Ends the whole JVM with status 0 and never returns. It is reached only after all three
		// checkpoints have passed without firing.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}

		// Returns before any successor is chosen. The call chain stops here without an error.
		if (Config.get().shouldRunAway(context)) {
			
			return;			
		}
		
		
			try {
				
			// Asks for one of 2 successors of method (19, this id). A result of 0 or 1 selects a
			// case below; any other value falls to default and the step just finishes.
			int nextMethodId = Config.get().getStickyPath(19, methodId, 2);
			
			// Each case returns right after its successor completes, so at most one successor runs
			// per call.
			switch (nextMethodId) {
				
				case 0: 
					
					generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runBooleanSetSpotPath(context);
					return;
					
					case 1: 
					
					generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringLongMapPath(context);
					return;
					
					
				// Reached when getStickyPath returns a value outside 0 and 1. Control then leaves
				// the try and the method returns normally.
				default: 
					
					break;
			}		
					} catch (Exception e) {
						
						// Catches exceptions from getStickyPath and from the chosen successor,
						// including ones fired deeper in the chain. They are logged at most once
						// here and not rethrown, so this step's caller sees a normal return.
						if (Config.get().shouldWriteLogError(context)) {
							
							String serverName = System.getProperty("takipi.server.name");
							
							String agentName = System.getProperty("takipi.name");
							
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							// Each of the three properties is null when unset and prints as null.
							// SLF4J treats the trailing exception as the throwable, so its stack
							// trace is logged after the three filled placeholders.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
						
	}

	/**
	 * Follows the same sequence as dispatchBoolStringList but registers method id 921. Its
	 * successors are runRandomArrayProbe3 and runMapRouteE in other dispatcher classes.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		
		int methodId = 921;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
	
		// Slot 0 holds the fixed Boolean. The loop below fills only slot 1, since it runs from i =
		// 1 while i < 2.
		Object[] values = new Object[2];
		boolean flag = true;
		values[0] = flag;
		
		// initialize other fields with random values
		
			for (int i = 1; i < 2; ++i) {
			Config.get();
			// nextInt(1000) returns a value from 0 to 999, stored boxed as an Integer.
			values[i] = Config.getRandom().nextInt(1000);
		}
				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000019.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000019.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
			try {
				
			int nextMethodId = Config.get().getStickyPath(19, methodId, 2);
			
			switch (nextMethodId) {
				
				case 0: 
					
					generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runRandomArrayProbe3(context);
					return;
					
					case 1: 
					
					generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteE(context);
					return;
					
					
				default: 
					
					break;
			}		
					} catch (Exception e) {
						
						if (Config.get().shouldWriteLogError(context)) {
							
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
	 * Registers method id 922. Route 1 calls dispatchBoolStringList in this class with the same
	 * Context, which overwrites the method id to 920 and repeats the checkpoints there.
	 */
	public static void dispatchMapEntries2(Context context) throws Exception {
		
		int methodId = 922;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
	
		// Two distinct string keys are put below, so the map ends with two entries.
		Map<Object, Object> entries = new HashMap<Object, Object>();
		int valueNumber = 5;
		int keyNumber = 314;
		
		long valueLong = -6781534118014071122L;
		String keyText = "StrGrhymjwfgmp";
		
		entries.put("mapValHmnnuwqznrk", "mapKeyNatsdtjrawu");
		entries.put("mapValKimdszuikua", "mapKeyIrhutganfts");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000019.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000019.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
			try {
				
			int nextMethodId = Config.get().getStickyPath(19, methodId, 2);
			
			switch (nextMethodId) {
				
				case 0: 
					
					generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runBooleanSetSpotPath(context);
					return;
					
					case 1: 
					
					// Runs method 920 with the current Context. Any exception from it is caught
					// and logged by this method's catch block, not by the caller.
					generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchBoolStringList(context);
					return;
					
					
				default: 
					
					break;
			}		
					} catch (Exception e) {
						
						if (Config.get().shouldWriteLogError(context)) {
							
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
	 * Registers method id 923 and builds a one-entry map. Its successors are routeLongStringMap
	 * and dispatchRandomArrayNine in other dispatcher classes.
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		
		int methodId = 923;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
	
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String valueText = "StrPylsdazqnwi";
		
		int keyNumber = 383;
		
		entries.put("mapValOjjghtlsmdq", "mapKeyZontipdoemn");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000019.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000019.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
			try {
				
			int nextMethodId = Config.get().getStickyPath(19, methodId, 2);
			
			switch (nextMethodId) {
				
				case 0: 
					
					generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeLongStringMap(context);
					return;
					
					case 1: 
					
					generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchRandomArrayNine(context);
					return;
					
					
				default: 
					
					break;
			}		
					} catch (Exception e) {
						
						if (Config.get().shouldWriteLogError(context)) {
							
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
	 * Registered as class 19, method 924. Builds a one-element list. Hands off to
	 * dispatchStringMap7 or RouteTargetTwelve.
	 */
	public static void dispatchBooleanList4(Context context) throws Exception {
		
		// The same id 924 is passed to updateContext and to getStickyPath, while the log text
		// spells method924 separately. Both places must change together.
		int methodId = 924;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
	
		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);
				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000019.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000019.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
			try {
				
			// Route 0 stays in this class and route 1 goes to dispatchPathEight2 in another
			// package.
			int nextMethodId = Config.get().getStickyPath(19, methodId, 2);
			
			switch (nextMethodId) {
				
				case 0: 
					
					// Enters method 923, which overwrites the Context with class 19 and method 923
					// before doing its own checks. That chain then continues from there.
					generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchStringMap7(context);
					return;
					
					case 1: 
					
					generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathEight2(context);
					return;
					
					
				default: 
					
					break;
			}		
					} catch (Exception e) {
						
						if (Config.get().shouldWriteLogError(context)) {
							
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
	 * Registers method id 925 and builds a two-element list of a Boolean and the int 773, boxed as
	 * an Integer. Its successors are dispatchSetRouteTwo and runMapDecoyDispatchA.
	 */
	public static void dispatchBooleanIntList(Context context) throws Exception {
		
		int methodId = 925;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
	
		// The Boolean is added before the int, so the list reads true, 773 in that order.
		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);
				
		int number = 773;
				values.add(number);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000019.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000019.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
			try {
				
			int nextMethodId = Config.get().getStickyPath(19, methodId, 2);
			
			switch (nextMethodId) {
				
				case 0: 
					
					generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchSetRouteTwo(context);
					return;
					
					case 1: 
					
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchA(context);
					return;
					
					
				default: 
					
					break;
			}		
					} catch (Exception e) {
						
						if (Config.get().shouldWriteLogError(context)) {
							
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
	 * Registers method id 926. Its successors are runRandomArrayDispatch3 and
	 * dispatchIntArrayRoute3 in two different dispatcher classes.
	 */
	public static void dispatchStringRandomArray(Context context) throws Exception {
		
		int methodId = 926;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
	
		// Slot 0 holds the string. The loop runs for i = 1 and i = 2, so slots 1 and 2 each get a
		// random value from 0 to 999.
		Object[] values = new Object[3];
		String text = "StrTooiveavyvr";
		values[0] = text;
		
		// initialize other fields with random values
		
			for (int i = 1; i < 3; ++i) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000019.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000019.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
			try {
				
			int nextMethodId = Config.get().getStickyPath(19, methodId, 2);
			
			switch (nextMethodId) {
				
				case 0: 
					
					generated.dispatch2.StickyPathDispatcher.runRandomArrayDispatch3(context);
					return;
					
					case 1: 
					
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntArrayRoute3(context);
					return;
					
					
				default: 
					
					break;
			}		
					} catch (Exception e) {
						
						if (Config.get().shouldWriteLogError(context)) {
							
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
	 * Registers method id 927 and builds a set. Both of its successors are methods of the same
	 * dispatcher class in another package.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
		
		int methodId = 927;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
	
		// A String and a Boolean are never equal, so the set holds two elements after both adds.
		Set<Object> values = new HashSet<Object>();
		String text = "StrCewdrbgddrc";
		
		values.add(text);
					
			boolean flag = false;
			values.add(flag);
				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000019.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000019.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
			try {
				
			// The first argument is class id 19 and the last is the number of routes, matching the
			// two cases below.
			int nextMethodId = Config.get().getStickyPath(19, methodId, 2);
			
			switch (nextMethodId) {
				
				case 0: 
					
					// executeFirstRoute and executeSecondRoute both belong to the same class, so
					// this step's routing picks between two methods of one class.
					generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeFirstRoute(context);
					return;
					
					case 1: 
					
					generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeSecondRoute(context);
					return;
					
					
				default: 
					
					break;
			}		
					} catch (Exception e) {
						
						if (Config.get().shouldWriteLogError(context)) {
							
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
