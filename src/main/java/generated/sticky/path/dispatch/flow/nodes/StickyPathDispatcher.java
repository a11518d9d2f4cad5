/*
 * Eight static methods here, with class index 19 and method indices 397 to 404, share one pattern.
 * Each builds a small local collection, registers its indices in the shared Context through
 * Config.get().updateContext, may log at info and warn levels, then passes three numbered
 * checkpoints where Config can make it throw an exception built from the context. After that,
 * Config may stop the JVM or make the method return early. Otherwise getStickyPath picks one of
 * two next methods: 398 leads to 397 and 403 leads to 404 in this class, and the rest go to other
 * classes. Any Exception from that next call is logged, not rethrown.
 */
package generated.sticky.path.dispatch.flow.nodes;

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

/**
 * Every method is static and passes on the same Context it receives, so the class keeps no
 * per-call state; its only fields are the logger and the shared formatter.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all methods; its messages name Class000019 and the method index rather
	 * than the Java method names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state that concurrent calls could interleave on, so
	 * this anonymous subclass marks this format overload synchronized, and calls on the one shared
	 * instance run one at a time. The one-argument format(Date) used below goes through this
	 * overload in DateFormat, and the trailing Z prints the zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
	/**
	 * Method index 397 is reached from dispatchStringSet5 when that method's path is 1. Its own
	 * choice with (19, 397, 2) leads to runTwoEntryMapRoute on 0, or on 1 to runHashedMapRouted in
	 * another class that has this class's simple name.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int myClassIndex = 19;
        int myMethodIndex = 397;
 	    // entryPointIndex is read as an Integer and handed as it is to updateContext, which runs
 	    // before every call below that takes the context.
 	    Integer tmodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmodIdx, myClassIndex, myMethodIndex);
		// After the add, root is the one-element list [202], with the int autoboxed to an Integer.
		List<Object> root = new LinkedList<Object>();
		int intValue = 202;
		root.add(intValue);
		
		// currentTime is formatted once and shared by both log lines, while each log line reads
		// System.currentTimeMillis() itself, so the two millis values can differ from each other.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write both lines,
		// either one, or neither.
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
	    
	    // warn log
	    if ( Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000019.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
	    }
        int instructionIndex = 0;
	    
         
		// Three checkpoints follow in a fixed order, and context.instructionIndex is set just
		// before each one, so an exception built there is given a context holding 1, 2 or 3. The
		// first check that returns true ends the method by throwing, so the later checkpoints, the
		// exit check and the route call are skipped.
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	// The hit is counted before the exception is built and thrown.
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		// shouldSuicide takes no context; when it is true, System.exit(0) stops the whole JVM with
		// status 0, and no finally block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
		
		// When shouldRunAway is true, the method returns normally without choosing a path, so the
		// chain ends here with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	    
		try {
			// Only 0 and 1 have cases, and the switch has no default, so any other value from
			// getStickyPath makes no call and control falls through to the end of the method.
			switch (Config.get().getStickyPath(myClassIndex, myMethodIndex, 2)) {
			case 0: generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context); return;
			case 1: generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runHashedMapRouted(context); return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen route is caught here and not rethrown, including one
			// thrown further down the chain, so this method then returns normally. Errors are not
			// Exceptions and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the log line
				// then prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; SLF4J treats the trailing exception
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 398. getStickyPath is asked with (19, 398, 2) and picks the primary route (0)
	 * or dispatchIntList2 (1).
	 */
	public static void dispatchStringSet5(Context context) throws Exception {
		int myClassIndex = 19;
        int myMethodIndex = 398;
 	    // This method follows the same setup as dispatchIntList2, with method index 398.
 	    Integer tmodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmodIdx, myClassIndex, myMethodIndex);
		// The HashSet holds one String, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrFoiaivtsvzr";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
	    
	    // warn log
	    if ( Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000019.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
	    }
        int instructionIndex = 0;
	    
         
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	    
		// Case 1 calls dispatchIntList2 in this class, so one chain can visit 398 and then 397. If
		// a checkpoint in 397 throws, that exception leaves 397 and is caught and logged by this
		// method's catch.
		try {
			switch (Config.get().getStickyPath(myClassIndex, myMethodIndex, 2)) {
			case 0: generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context); return;
			case 1: generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchIntList2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 399 sends both of its paths to other classes: runIntPairSetRoute on 0 and
	 * runRouteWithBooleans on 1.
	 */
	public static void dispatchStringSetAlt(Context context) throws Exception {
		int myClassIndex = 19;
        int myMethodIndex = 399;
 	    Integer tmodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmodIdx, myClassIndex, myMethodIndex);
		// The set ends with a single String element.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrYtxduuavdpi";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
	    
	    // warn log
	    if ( Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000019.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
	    }
        int instructionIndex = 0;
	    
         
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		// The exit check comes after the checkpoints, so it is never reached in a call where a
		// checkpoint throws.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	    
		// If getStickyPath itself throws an Exception, that call is inside the try, so it is
		// logged the same way as a failure of the route.
		try {
			switch (Config.get().getStickyPath(myClassIndex, myMethodIndex, 2)) {
			case 0: generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runIntPairSetRoute(context); return;
			case 1: generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.runRouteWithBooleans(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 400 sends path 0 to runLinkedListScenario and path 1 to runBooleanListRoute,
	 * both in other classes.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		int myClassIndex = 19;
        int myMethodIndex = 400;
 	    Integer tmodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmodIdx, myClassIndex, myMethodIndex);
		// The map ends with two String-to-String entries under distinct keys, so its size is 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 999;
		int mapKey = 325;
		root.put("mapValOljvdrttudl", "mapKeyKrklpjuqxuc");
		int secondMapValue = 626;
		String secondMapKey = "StrCwvwtincxry";
		root.put("mapValEfxkgjekkay", "mapKeyZaykchxryyu");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
	    
	    // warn log
	    if ( Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000019.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
	    }
        int instructionIndex = 0;
	    
         
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	    
		// Each next method receives this same Context, so an updateContext call there runs against
		// the object this method has just used.
		try {
			switch (Config.get().getStickyPath(myClassIndex, myMethodIndex, 2)) {
			case 0: generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLinkedListScenario(context); return;
			case 1: generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runBooleanListRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 401 sends path 0 to runMapRouteText in another class, and path 1 to
	 * runListLongProbe on the imported EntryPointDispatcher.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		int myClassIndex = 19;
        int myMethodIndex = 401;
 	    Integer tmodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmodIdx, myClassIndex, myMethodIndex);
		// The array has length 3: slot 0 gets the autoboxed true, and the loop fills slots 1 and
		// 2.
		Object[] root = new Object[3];
		boolean flagValue = true;
		root[0] = flagValue;
    	// The loop runs for i = 1 and i = 2 only, so slot 0 keeps the boolean.
    	for (int i = 1; i < 3; i++) {
    		// This Config.get() result is not used, and getRandom is called statically on the
    		// class.
    		Config.get();
			// Each slot gets a value from nextInt(1000), which on a java.util.Random lies in 0 to
			// 999, so root could end as [true, 417, 3].
			root[i] = Config.getRandom().nextInt(1000);
    	}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
	    
	    // warn log
	    if ( Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000019.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
	    }
        int instructionIndex = 0;
	    
         
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		// If the JVM exits here, the random values drawn above have no effect on anything outside
		// this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	    
		try {
			switch (Config.get().getStickyPath(myClassIndex, myMethodIndex, 2)) {
			case 0: generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteText(context); return;
			case 1: EntryPointDispatcher.runListLongProbe(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 402 sends path 0 to runBoolIntMapProbe in another class and path 1 to
	 * runSecondaryRoute on EntryPointDispatcher.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int myClassIndex = 19;
        int myMethodIndex = 402;
 	    Integer tmodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmodIdx, myClassIndex, myMethodIndex);
		// The HashSet mixes a String and an autoboxed Integer; since they differ in type, both
		// stay, the size is 2, and iteration order is not fixed.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrVtpqrrrguqx";
		root.add(textValue);
		int intValue = 61;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
	    
	    // warn log
	    if ( Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000019.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
	    }
        int instructionIndex = 0;
	    
         
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
		
		// A true result here skips both the route call and its catch, so nothing is logged at
		// error level for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	    
		try {
			switch (Config.get().getStickyPath(myClassIndex, myMethodIndex, 2)) {
			case 0: generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runBoolIntMapProbe(context); return;
			case 1: generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 403. getStickyPath is asked with (19, 403, 2) and picks
	 * dispatchBooleanMap2 in this class (0) or the mixed map dispatch (1).
	 */
	public static void dispatchIntListPair(Context context) throws Exception {
		int myClassIndex = 19;
        int myMethodIndex = 403;
 	    Integer tmodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmodIdx, myClassIndex, myMethodIndex);
		// LinkedList keeps insertion order, so root ends as [410, 22].
		List<Object> root = new LinkedList<Object>();
		int firstValue = 410;
		root.add(firstValue);
		int secondValue = 22;
		root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
	    
	    // warn log
	    if ( Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000019.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
	    }
        int instructionIndex = 0;
	    
         
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
		
		// This method returns here as the other methods in this class do, and the next method is
		// not called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	    
		try {
			switch (Config.get().getStickyPath(myClassIndex, myMethodIndex, 2)) {
			// Case 0 calls dispatchBooleanMap2 here, so 403 can lead to 404, whose own path choice
			// then picks a method in EntryPointDispatcher.
			case 0: generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchBooleanMap2(context); return;
			case 1: generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runMixedMapDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 404 is reached from dispatchIntListPair on path 0. Both of its paths go to
	 * EntryPointDispatcher: executeLongSetPath on 0 and runLinkedListStepWithInteger on 1.
	 */
	public static void dispatchBooleanMap2(Context context) throws Exception {
		int myClassIndex = 19;
        int myMethodIndex = 404;
 	    Integer tmodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmodIdx, myClassIndex, myMethodIndex);
		// The map ends with one String-to-String entry, so its size is 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrUfzlxakfnuz";
		root.put("mapValCfwxfcdawop", "mapKeyBafxvdnpgma");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
	    
	    // warn log
	    if ( Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000019.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
	    }
        int instructionIndex = 0;
	    
         
		// A checkpoint exception thrown here is outside this method's try, so it reaches the
		// caller. When the caller is dispatchIntListPair, its catch around the route call logs the
		// exception and then returns normally.
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
	    if ( Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	    
		// Both cases end with return, so this method's catch only runs when the chosen
		// EntryPointDispatcher method, or getStickyPath, throws an Exception.
		try {
			switch (Config.get().getStickyPath(myClassIndex, myMethodIndex, 2)) {
			case 0: generated.dispatch.EntryPointDispatcher.executeLongSetPath(context); return;
			case 1: generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
