/*
 * Eight static scenario methods all follow the same sequence. Each records its entry in the shared
 * configuration under class number 15 and its own method id, from 781 to 788. It then builds a
 * small local collection or array, may write an info line and a warn line with one shared
 * timestamp, and passes three numbered checkpoints where the configuration may make it throw.
 * After that the configuration can stop the JVM or make the method return early; otherwise
 * getStickyPath picks one of two methods in other classes, which receives the same Context. Any
 * Exception from that call is caught and optionally logged, never rethrown, while checkpoint
 * exceptions leave the method.
 */
package generated.workload.scenarios.sticky.routing.paths;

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

// Scenario entry points: each one builds a small sample payload, logs the call, runs the
// guard checks, and then routes to one of two sticky targets chosen by the configuration.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods. SLF4J fills each {} placeholder in order, and a trailing
	 * exception argument with no placeholder of its own is logged with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);  
	
	
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this single shared instance
	 * locks the formatting overload that format(Date) delegates to. Concurrent scenario calls
	 * therefore format one at a time. The pattern gives the date, 24-hour time and a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating to the superclass leaves the output unchanged; the only thing the
			// override adds is the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method id 781 with a two-element list payload. Option 0 goes to
	 * dispatchWithMixedMap and option 1 to runStickyBoolListRoute. An exception from a checkpoint
	 * propagates to the caller, while one from the downstream call is swallowed.
	 */
	public static void runListScenario(Context context) throws Exception {
		int methodId = 781;
		// Read before updateContext so that the previous entry-point index is passed in together
		// with the new class and method ids.
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		// The 15 and methodId (781) here match the "Class000015.method781" text in the log lines
		// below; change them together.
		Config.get().updateContext(context, oldEntryPointIndex, 15, methodId);

		// LinkedList keeps insertion order, so after the two adds the payload reads 613 and then
		// the string, with the int autoboxed to Integer.
		List<Object> payload = new LinkedList<Object>(); // create
		int intValue = 613;
		payload.add(intValue); // put
		String stringValue = "StrPfomjubnmkc";
		payload.add(stringValue); // put

		// One timestamp is formatted up front and reused by both log lines, so info and warn show
		// the same time even though each reads the current millis again on its own.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logging
		if (Config.get().shouldWriteLogInfo(context)){
			// The four placeholders take the time, the millis, the context's frame depth and its
			// last spot percentage, in that order. The info and warn gates are checked
			// independently, so both lines, one of them or neither may be written.
			logger.info("Class000015.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its index in the context before asking shouldFireEvent, so the
		// context handed to incHitsCount and build carries 1 here, and 2 and 3 below. Moving an
		// assignment after its check would hand them the previous index instead.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller, skipping the later checkpoints and the routing.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide ends the whole JVM with status 0 before any routing happens, while
		// shouldRunAway only returns from this method and likewise skips the route.
		if(Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The lookup passes the class number, this method id and 2, which matches the two
			// cases. A value of 0 or 1 picks a route; any other value falls to default and the
			// method returns without calling anything.
			int option = Config.get().getStickyPath(15, methodId, 2);
			switch (option) {
			case 0:		    	
				// Each case returns right after its call, so at most one downstream method runs
				// per invocation.
				generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithMixedMap(context);
				return;
			case 1:		    	
				generated.dispatch.EntryPointDispatcher.runStickyBoolListRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e){
			// Exceptions from the downstream call end here. They are logged only when the error
			// gate allows and are otherwise dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
				// The three property values fill the three placeholders, and an unset property
				// yields null, which is logged as null. The exception e is the fourth argument and
				// is printed with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Entry for method id 782 with a one-entry map payload. Option 0 goes to
	 * runStickyRandomArrayRoute and option 1 to runLongListProbe2.
	 */
	public static void runMapScenario(Context context) throws Exception {
		int methodId = 782;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		// The 15 and 782 passed here are the same numbers that appear in this method's log text.
		Config.get().updateContext(context, oldEntryPointIndex, 15, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>(); // create
		int mapValue = 170;
		boolean mapKey = false;
		// The first argument is the key, so the map holds one entry from the mapVal string to the
		// mapKey string.
		payload.put("mapValMlmebfndpsm" , "mapKeyKfqvskqjcza"); // put

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logging
		if (Config.get().shouldWriteLogInfo(context)){
			// Same four placeholders and order as the other scenarios; only the method number in
			// the text differs.
			logger.info("Class000015.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order, 1 to 3, and the first one that fires ends the method
		// before the later ones are asked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// A result of 0 or 1 picks a route; anything else skips the switch and falls through
			// to the final return.
			int option = Config.get().getStickyPath(15, methodId, 2);
			switch (option) {
			case 0:		    	
				// The class is named by its full package path.
				generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyRandomArrayRoute(context);
				return;
			case 1:		    	
				// This is given by full path.
				generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runLongListProbe2(context);
				return;
			default:
				break;
			}
		} catch (Exception e){
			// A failure in either target method is logged here under the error gate and is not
			// passed on.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Entry for method id 783 with a two-entry map payload. Option 0 goes to
	 * runStickyLongArrayRoute and option 1 to dispatchMapPath2.
	 */
	public static void runStringLongMapScenario(Context context) throws Exception {
		int methodId = 783;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 15, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>(); // create
		String firstMapValue = "StrFxstcckpnes";
		long firstMapKey = 7760455663771760186L;
		payload.put("mapValTcwhrpbbqwj" , "mapKeyHrwadwzphem"); // put
		long secondMapValue = -3915465318424186720L;
		String secondMapKey = "StrEasprykacat";
		// The two string keys differ, so the HashMap ends with two entries; a repeated key would
		// replace the first value and leave a single entry.
		payload.put("mapValYvfpngfkoip" , "mapKeyHwbwoimcpcu"); // put

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logging
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Third and last checkpoint; passing it leads on to the exit and early-return checks and
		// then to routing.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The lookup uses this method id, 783, with the same class number and a choice count
			// of 2 as the other scenarios.
			int option = Config.get().getStickyPath(15, methodId, 2);
			switch (option) {
			case 0:		    	
				generated.dispatch.EntryPointDispatcher.runStickyLongArrayRoute(context);
				return;
			case 1:		    	
				generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapPath2(context);
				return;
			default:
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Entry for method id 784 with an 11-slot array payload. Option 0 goes to
	 * dispatchStringRandomPayload and option 1 to runRouteWithStringSeed.
	 */
	public static void runRandomArrayScenario(Context context) throws Exception {
		int methodId = 784;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 15, methodId);

		Object[] payload = new Object[11]; // create
		payload[0] = "StrXhsegetosvp"; // put

		// set random values except at 1st slot (0'th index).
		for (int i = 1; i < 11; ++i) {
			Config.get();
			// The loop runs ten times, for i from 1 to 10, so every slot after index 0 is filled
			// and none stays null. Each value is boxed to Integer.
			payload[i] = Config.getRandom().nextInt(1000); // random (in-bound) integer.
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logging
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// A throw here carries instruction index 3 in the context and, like the others, escapes to
		// the caller.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The switch sees only the value returned for class 15 and method 784; values other
			// than 0 and 1 route nowhere.
			int option = Config.get().getStickyPath(15, methodId, 2);
			switch (option) {
			case 0:		    	
				generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchStringRandomPayload(context);
				return;
			case 1:		    	
				generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringSeed(context);
				return;
			default:
				break;
			}
		} catch (Exception e){
			// Error logging is gated per call, so a downstream failure can pass without any trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Entry for method id 785 with a two-element set payload. Option 0 goes to
	 * dispatchStringSetEntry2 and option 1 to runMapWithIntRoute.
	 */
	public static void runIntSetScenario(Context context) throws Exception {
		int methodId = 785;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 15, methodId);

		Set<Object> payload = new HashSet<Object>(); // create
		int firstValue = 273;
		// HashSet ignores duplicates. Since 273 and 603 differ, the set ends with two elements, in
		// no fixed iteration order.
		payload.add(firstValue); // put
		int secondValue = 603;
		payload.add(secondValue); // put

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logging
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The route is chosen by class 15 and method 785 with two possible options.
			int option = Config.get().getStickyPath(15, methodId, 2);
			switch (option) {
			case 0:		    	
				generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringSetEntry2(context);
				return;
			case 1:		    	
				generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runMapWithIntRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e){
			// The exception is logged only when the error gate allows; in either case the method
			// goes on to its final return.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Entry for method id 786 with a two-element list payload. Option 0 goes to
	 * runLinkedListMixedRoute and option 1 to dispatchBoolStringListRoute781.
	 */
	public static void runMixedListScenario(Context context) throws Exception {
		int methodId = 786;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 15, methodId);

		List<Object> payload = new LinkedList<Object>(); // create
		String stringValue = "StrKbnmuocnkfv";
		payload.add(stringValue); // put
		long longValue = -4329483805542977426L;
		// The long is autoboxed to Long, so the list holds a String followed by a Long.
		payload.add(longValue); // put

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logging
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Routing runs only if all three checkpoints passed and neither the exit check nor the
			// early-return check stopped the method.
			int option = Config.get().getStickyPath(15, methodId, 2);
			switch (option) {
			case 0:		    	
				generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListMixedRoute(context);
				return;
			case 1:		    	
				generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchBoolStringListRoute781(context);
				return;
			default:
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Entry for method id 787 with a two-element set payload. Option 0 goes to runStringLongList
	 * and option 1 to runRoute790.
	 */
	public static void runSecondIntSetScenario(Context context) throws Exception {
		int methodId = 787;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 15, methodId);

		Set<Object> payload = new HashSet<Object>(); // create
		int firstValue = 411;
		// 411 and 158 differ, so the set ends with two elements.
		payload.add(firstValue); // put
		int secondValue = 158;
		payload.add(secondValue); // put

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logging
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int option = Config.get().getStickyPath(15, methodId, 2);
			switch (option) {
			case 0:		    	
				// EntryPointDispatcher is imported, so this short name refers to
				// generated.dispatch.EntryPointDispatcher, the same class that the other methods
				// name in full.
				EntryPointDispatcher.runStringLongList(context);
				return;
			case 1:		    	
				// Option 1 here leads to the same runRoute790 that runSecondRandomArrayScenario
				// uses for its own option 1.
				generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute790(context);
				return;
			default:
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Entry for method id 788 with an 8-slot array payload. Option 0 goes to runStringListDecoy2
	 * and option 1 to runRoute790.
	 */
	public static void runSecondRandomArrayScenario(Context context) throws Exception {
		int methodId = 788;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 15, methodId);

		Object[] payload = new Object[8]; // create
		int intValue = 695;
		// Slot 0 holds 695 boxed to Integer, and the loop below leaves that slot alone.
		payload[0] = intValue; // put

		// set random values except at 1st slot (0'th index).
		for (int i = 1; i < 8; ++i) {
			Config.get();
			// Seven passes, for i from 1 to 7, fill every slot after index 0 with a boxed random
			// value.
			payload[i] = Config.getRandom().nextInt(1000); // random (in-bound) integer.
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logging
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Same lookup shape as the other scenarios, keyed by class 15 and method 788.
			int option = Config.get().getStickyPath(15, methodId, 2);
			switch (option) {
			case 0:		    	
				// This class is given by its full path.
				generated.dispatch.EntryPointDispatcher.runStringListDecoy2(context);
				return;
			case 1:		    	
				generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute790(context);
				return;
			default:
				break;
			}
		} catch (Exception e){
			// As in every scenario, a failure from the chosen route is dropped after optional
			// logging rather than rethrown.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	}
