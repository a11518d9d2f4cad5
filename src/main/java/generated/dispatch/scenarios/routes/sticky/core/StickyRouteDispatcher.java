/*
 * Holds eight static scenario steps that all share one flow. Each step registers its ids on the
 * passed Context through Config, fills a local collection, and may write an info and a warn line.
 * It then passes three numbered checkpoints, where Config may make it throw a built
 * BullshifierException. A step that gets past them may end the process or return early when Config
 * says so; otherwise it asks Config for a sticky path number that picks one of two next steps. The
 * same Context object is written by each step and handed to the next, and exceptions from the next
 * step are logged rather than passed up.
 */
package generated.dispatch.scenarios.routes.sticky.core;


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
 * Generated scenario methods: each builds a throwaway collection, logs, may throw a generated
 * event, and then follows the sticky path chosen by the configuration.
 */
public class StickyRouteDispatcher {
/**
 * One logger serves all eight methods; the info, warn and error lines each go through it only when
 * their own Config check for the current context allows it.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state, so this subclass makes the three-argument format
	 * synchronized. The one-argument format(Date) used below goes through this overload in the
	 * JDK, so concurrent calls on the shared instance are serialized. The pattern yields date,
	 * time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Scenario 80 builds a two-element set, runs the shared log and checkpoint sequence, and then
	 * routes to one of two next steps in other classes.
	 */
	public static void runBooleanStringSet(Context fuzzContext) throws Exception {
	    int methodUniqueId = 80;
		// The entry point index is read first so that updateContext can record it on the context,
		// together with the value 20 that every method here passes and this method's id 80.
		Integer bullshifierEntryPointUniqueIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fuzzContext, bullshifierEntryPointUniqueIndex, 20, methodUniqueId);

		// Boolean false and the string are unequal, so the set ends with two elements; it stays
		// local to this call.
		Set<Object> objectSet1 = new HashSet<Object>();
		Object objSetVal_0 = false;
		objectSet1.add(objSetVal_0);
		Object objSetVal_1 = "StrEcfawxiwqbs";
		objectSet1.add(objSetVal_1);


		// The timestamp is formatted once and shared by both log lines. The millisecond value is
		// read again inside each log call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fuzzContext))
			logger
			.info(
		    "Class000020.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(fuzzContext))
			logger
			.warn(
		    "Class000020.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);

		// instructionIndex is set before each check, so the context carries 1, 2 or 3 when Config
		// decides and when the exception is built. The first check that fires counts a hit and
		// throws. Because these checks sit outside the try block below, that exception skips the
		// sticky path and reaches the caller.
		fuzzContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}
		// shouldSuicide ends the whole JVM with status 0, so no sticky path and no caller code
		// runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// A run-away return leaves before the sticky path, so the call ends without reaching any
		// next step and without an error.
		if (Config.get().shouldRunAway(fuzzContext))
			return;

		try {
	    	// The options count is 2 and the switch covers 0 and 1. Any other returned value
	    	// matches no case, so no next step runs. For example, a result of 1 calls
	    	// runArrayStringRandomRoute with the same context.
	    	int stickyPathNumber = Config.get().getStickyPath(20, methodUniqueId, 2);
	    	switch (stickyPathNumber) {
	    		case 0:
	    			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringPairSetRoute(fuzzContext);
	    			break;
	    		case 1:
	    			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayStringRandomRoute(fuzzContext);
	    			break;
	    	}
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(fuzzContext)) {
	        	// The three system properties fill the message placeholders; a property that is
	        	// not set is logged as null.
	        	String serverName = System.getProperty("takipi.server.name");
	            String applicationName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the names, and SLF4J treats the extra trailing ex as the
				// throwable, so its stack trace is logged instead of being formatted into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
		    }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Scenario 81 builds a three-slot array, then follows the same log and checkpoint sequence
	 * before choosing its own sticky path with id 81.
	 */
	public static void runIntArrayScenario(Context fuzzContext) throws Exception {
	    int methodUniqueId = 81;
		Integer bullshifierEntryPointUniqueIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fuzzContext, bullshifierEntryPointUniqueIndex, 20, methodUniqueId);

		// The length is held as an Object and cast back to Integer; the cast succeeds because the
		// literal 3 autoboxes to Integer.
		Object arrayLength = 3;
		Object[] objectArray1 = new Object[((Integer)arrayLength).intValue()];
		Object val0 = 234;
			objectArray1[0] = val0;
			// Slot 0 keeps the fixed 234, and the loop fills slots 1 and 2 with nextInt(1000), so
			// each lies in 0..999 and the array holds three Integers.
			for (int j = 1; j < ((Integer)arrayLength).intValue(); ++j) {
				objectArray1[j] = Config.get().getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fuzzContext))
			logger
			.info(
		    "Class000020.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(fuzzContext))
			logger
			.warn(
		    "Class000020.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);

		fuzzContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		// If neither checkpoint 1 nor 2 fired, this last one is the final chance to throw before
		// the suicide and run-away checks.
		fuzzContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(fuzzContext))
			return;

		try {
	    	// Case 0 goes to a method on EntryPointDispatcher in the dispatch package, and case 1
	    	// goes to a route method in another class.
	    	int stickyPathNumber = Config.get().getStickyPath(20, methodUniqueId, 2);
	    	switch (stickyPathNumber) {
	    		case 0:
	    			generated.dispatch.EntryPointDispatcher.executeStickyRoute456(fuzzContext);
	    			break;
	    		case 1:
	    			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runIntArrayRoute(fuzzContext);
	    			break;
	    	}
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(fuzzContext)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String applicationName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
		    }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Scenario 82 differs from the others because its path 0 calls scenario 80 in this same class
	 * with the same Context, so a chain can pass through this class twice.
	 */
	public static void runLongStringSet(Context fuzzContext) throws Exception {
	    int methodUniqueId = 82;
		Integer bullshifierEntryPointUniqueIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fuzzContext, bullshifierEntryPointUniqueIndex, 20, methodUniqueId);

		// A String and a Long are unequal, so the set holds two elements.
		Set<Object> objectSet2 = new HashSet<Object>();
		Object objSetVal_0 = "StrBgdtvhgpoud";
		objectSet2.add(objSetVal_0);
		Object objSetVal_1 = -6260113699766161141L;
		objectSet2.add(objSetVal_1);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fuzzContext))
			logger
			.info(
		    "Class000020.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(fuzzContext))
			logger
			.warn(
		    "Class000020.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);

		fuzzContext.instructionIndex = 1;
		// The checkpoints run in order 1, 2, 3. If the first one fires, the exception is built
		// while instructionIndex is still 1, and checkpoints 2 and 3 never run.
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(fuzzContext))
			return;

		try {
	    	// When path 0 is taken, runBooleanStringSet registers method 80 on the same context.
	    	// An exception from its checkpoints or from its own next step comes back here and is
	    	// caught and logged by the block below.
	    	int stickyPathNumber = Config.get().getStickyPath(20, methodUniqueId, 2);
	    	switch (stickyPathNumber) {
	    		case 0:
	    			generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runBooleanStringSet(fuzzContext);
	    			break;
	    		case 1:
	    			generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithLongSet(fuzzContext);
	    			break;
	    	}
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(fuzzContext)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String applicationName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
		    }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Scenario 83 uses a ten-slot array led by a string, then the shared sequence.
	 */
	public static void runStringRandomArray(Context fuzzContext) throws Exception {
	    int methodUniqueId = 83;
		Integer bullshifierEntryPointUniqueIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fuzzContext, bullshifierEntryPointUniqueIndex, 20, methodUniqueId);

		Object arrayLength = 10;
		Object[] objectArray2 = new Object[((Integer)arrayLength).intValue()];
		Object val0 = "StrWgkqsztkdrc";
			objectArray2[0] = val0;
			// Starting j at 1 keeps the string in slot 0. Slots 1 through 9 get nine random
			// Integers in 0..999, so the array mixes one String with Integers.
			for (int j = 1; j < ((Integer)arrayLength).intValue(); ++j) {
				objectArray2[j] = Config.get().getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fuzzContext))
			logger
			.info(
		    "Class000020.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(fuzzContext))
			logger
			.warn(
		    "Class000020.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);

		fuzzContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(fuzzContext))
			return;

		try {
	    	// Case 0 goes to runBooleanSetFlow, which scenario 85 also reaches through its case 1.
	    	int stickyPathNumber = Config.get().getStickyPath(20, methodUniqueId, 2);
	    	switch (stickyPathNumber) {
	    		case 0:
	    			generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runBooleanSetFlow(fuzzContext);
	    			break;
	    		case 1:
	    			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(fuzzContext);
	    			break;
	    	}
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(fuzzContext)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String applicationName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
		    }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Scenario 84 fills a HashMap, then runs the shared sequence before routing with id 84.
	 */
	public static void runHashMapScenario(Context fuzzContext) throws Exception {
	    int methodUniqueId = 84;
		Integer bullshifierEntryPointUniqueIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fuzzContext, bullshifierEntryPointUniqueIndex, 20, methodUniqueId);

		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		boolean mapValueFlag = true;
		boolean mapKeyFlag = false;
		// The two puts use different string keys, so the map ends with two entries. The boolean,
		// int and long locals around them do not go into the map.
		objectMap.put("mapValFnygbdhyvkr", "mapKeyPaclbbkgeyg");
		int mapValueNumber = 642;
		long mapKeyNumber = -1148628212717495654L;
		objectMap.put("mapValCznjorecyxl", "mapKeyTdicibvgfnd");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fuzzContext))
			logger
			.info(
		    "Class000020.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(fuzzContext))
			logger
			.warn(
		    "Class000020.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);

		fuzzContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(fuzzContext))
			return;

		try {
	    	// Both cases call methods in other classes. As everywhere here, only the returned
	    	// number decides which one runs.
	    	int stickyPathNumber = Config.get().getStickyPath(20, methodUniqueId, 2);
	    	switch (stickyPathNumber) {
	    		case 0:
	    			generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runStringSetPath(fuzzContext);
	    			break;
	    		case 1:
	    			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringSetRoute(fuzzContext);
	    			break;
	    	}
	    }
	    catch (Exception ex) {
	        // If Config declines error logging for this context, the caught exception leaves no
	        // trace and the method simply continues to its end.
	        if (Config.get().shouldWriteLogError(fuzzContext)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String applicationName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
		    }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Scenario 85 uses an eight-slot array led by a Boolean, then the shared sequence.
	 */
	public static void runBooleanRandomArray(Context fuzzContext) throws Exception {
	    int methodUniqueId = 85;
		Integer bullshifierEntryPointUniqueIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fuzzContext, bullshifierEntryPointUniqueIndex, 20, methodUniqueId);

		Object arrayLength = 8;
		Object[] objectArray3 = new Object[((Integer)arrayLength).intValue()];
		Object val0 = true;
			objectArray3[0] = val0;
			// Slot 0 keeps true while slots 1 to 7 receive seven random values below 1000.
			for (int j = 1; j < ((Integer)arrayLength).intValue(); ++j) {
				objectArray3[j] = Config.get().getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fuzzContext))
			logger
			.info(
		    "Class000020.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(fuzzContext))
			logger
			.warn(
		    "Class000020.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);

		fuzzContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(fuzzContext))
			return;

		try {
	    	// Case 1 reaches the same runBooleanSetFlow as scenario 83's case 0, so two methods of
	    	// this class can lead to it.
	    	int stickyPathNumber = Config.get().getStickyPath(20, methodUniqueId, 2);
	    	switch (stickyPathNumber) {
	    		case 0:
	    			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchStringSetAlt(fuzzContext);
	    			break;
	    		case 1:
	    			generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runBooleanSetFlow(fuzzContext);
	    			break;
	    	}
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(fuzzContext)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String applicationName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
		    }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Scenario 86 uses a single-element LinkedList as its collection and routes with id 86.
	 */
	public static void runLinkedListScenario(Context fuzzContext) throws Exception {
	    int methodUniqueId = 86;
		Integer bullshifierEntryPointUniqueIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fuzzContext, bullshifierEntryPointUniqueIndex, 20, methodUniqueId);

		// The list holds just the one string; unlike the sets in other scenarios, a list would
		// keep duplicates if any were added.
		List<Object> objectList = new LinkedList<Object>();
		Object objListVal_0 = "StrGotgyoxstif";
		objectList.add(objListVal_0);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fuzzContext))
			logger
			.info(
		    "Class000020.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(fuzzContext))
			logger
			.warn(
		    "Class000020.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);

		fuzzContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(fuzzContext))
			return;

		try {
	    	// Paths 0 and 1 lead to methods in two different classes. An exception from either one
	    	// is caught by the block below and not passed on.
	    	int stickyPathNumber = Config.get().getStickyPath(20, methodUniqueId, 2);
	    	switch (stickyPathNumber) {
	    		case 0:
	    			generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runObjectArrayPath(fuzzContext);
	    			break;
	    		case 1:
	    			generated.dispatch2.StickyPathDispatcher.runHashSetMixedProbe(fuzzContext);
	    			break;
	    	}
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(fuzzContext)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String applicationName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
		    }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Scenario 87, the last one here, builds a set of a Long and a Boolean, then runs the shared
	 * sequence.
	 */
	public static void runLongBooleanSet(Context fuzzContext) throws Exception {
	    int methodUniqueId = 87;
		Integer bullshifierEntryPointUniqueIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fuzzContext, bullshifierEntryPointUniqueIndex, 20, methodUniqueId);

		// The Long and the Boolean are unequal, so the set holds two elements.
		Set<Object> objectSet3 = new HashSet<Object>();
		Object objSetVal_0 = -803718147373546810L;
		objectSet3.add(objSetVal_0);
		Object objSetVal_1 = true;
		objectSet3.add(objSetVal_1);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fuzzContext))
			logger
			.info(
		    "Class000020.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(fuzzContext))
			logger
			.warn(
		    "Class000020.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    currentTime,
		    System.currentTimeMillis(),
		    fuzzContext.framesDepth,
		    fuzzContext.lastSpotPrecentage);

		fuzzContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}

		fuzzContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fuzzContext)) {
			BullshifierException.incHitsCount(fuzzContext);
			throw BullshifierException.build(fuzzContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(fuzzContext))
			return;

		try {
	    	// Case 0 calls into EntryPointDispatcher, as scenario 81 does on its case 0, but
	    	// through a different method. Case 1 goes to another class.
	    	int stickyPathNumber = Config.get().getStickyPath(20, methodUniqueId, 2);
	    	switch (stickyPathNumber) {
	    		case 0:
	    			generated.dispatch.EntryPointDispatcher.runStringMapRoute2(fuzzContext);
	    			break;
	    		case 1:
	    			generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runArrayStringDispatch(fuzzContext);
	    			break;
	    	}
	    }
	    catch (Exception ex) {
	        // The error is logged with the same three property values as in every other method, so
	        // all error lines from this class share one format.
	        if (Config.get().shouldWriteLogError(fuzzContext)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String applicationName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
		    }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

}
