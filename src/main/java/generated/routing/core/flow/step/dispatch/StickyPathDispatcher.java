/*
 * Each routine reads Config for the entry-point index, stamps the shared Context with class number
 * 11 and its own method id, and builds a small collection of fixed or random values. It then logs
 * at info and warn if Config allows, and passes three numbered checkpoints at which Config may
 * make it throw a simulated exception. Next Config may end the process or return early. Otherwise
 * getStickyPath picks one of two targets, here or in other classes, which is called with the same
 * Context, so one Context object travels down the whole chain of calls. Exceptions from the
 * checkpoints reach the caller, while Exceptions from the chosen target are caught and at most
 * logged.
 */
package generated.routing.core.flow.step.dispatch;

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

// Each routine logs, may throw a simulated event, then hands off to one of two targets picked by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger keyed on this class, shared by every routine for the info, warn and error
	 * lines below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared static formatter, for example "2023-01-31 14:05:09+0200", where the zone offset comes
	 * from the Z letter with no colon. SimpleDateFormat keeps mutable state while formatting, so
	 * concurrent callers on this single instance could garble each other's output.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The synchronized override makes callers format one at a time on this instance, and
			// the formatting itself is left to SimpleDateFormat.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Reached from dispatchBooleanSet when its sticky path is 0, and in turn hands off to
	 * dispatchStringBooleanSet on path 0, so these routines chain within this class as well as out
	 * to others.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
 		
 		// Unique per routine: 1029 here, rising by one for each routine below through 1036. It is
 		// also fed to getStickyPath, so two routines sharing an id would share a path choice.
 		int methodId = 1029;
 
		// Read once and passed on unchanged. updateContext receives it alongside the class and
		// method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
 
		// This runs before every check below, since each check is passed this context. The 11 and
		// methodId here match the ids in the log label and in the sticky-path lookup, so keep all
		// three in step when renumbering.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
 
		// Elements are boxed into Integer and Long before insertion, so the set holds two distinct
		// objects of different types even if their numeric values were equal.
		Set<Object> root = new HashSet<>();
		int intValue = 946;
		root.add(intValue);
		long longValue = 4822826793237039061L;
		root.add(longValue);
		// Formatted once up front. Both log lines reuse this string, while each takes a fresh
		// System.currentTimeMillis(), so the millis field can differ slightly from the formatted
		// time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so a single call may log both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same message as the info line, so when both are enabled the two records differ only in
		// level and possibly in their millis value.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Set before each event check so that BullshifierException.build, which receives this
		// context, sees which of the three checkpoints (1, 2 or 3) was active when the event
		// fired.
		context.instructionIndex = 1;
		
		 
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counted total already
			// includes this event when build reads the context.
			BullshifierException.incHitsCount(context);
 			// This throw sits outside the try below, so it leaves this method and goes to whoever
 			// called it; if that caller is another dispatcher of this shape, its own catch block
 			// receives it.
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
 
 		
		

		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with a
		// success status, so nothing after this line, including the caller's remaining code, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		   
		// An early return here skips the dispatch entirely, so the chain of calls ends at this
		// routine without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {
			// The last argument 2 is the number of targets in the switch below. Values 0 and 1
			// each call a target and return, and any other value falls to default and ends the
			// method without a call.
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);

			switch (stickyPath) {
				case 0: {
					// Calling within the same class adds a stack frame per hop. A chain
					// dispatchBooleanSet → dispatchIntLongSet → dispatchStringBooleanSet →
					// dispatchStringMap is four frames deep before leaving this class.
					generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringBooleanSet(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsH(context);
					return;
				}
				// No target is called for an unlisted path value, and control drops through to the
				// end of the method.
				default:
					break;
			}
		} catch (Exception e) {
			// Reached for any Exception from getStickyPath or escaping the chosen target's chain.
			// It is swallowed here, so the caller of this routine sees a normal return, and
			// logging depends only on shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments. SLF4J treats a trailing
				// Throwable beyond the placeholders as the exception and prints its stack trace,
				// while unset system properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
 	}

	/**
	 * Same sequence as dispatchIntLongSet, with id 1030, a one-element set and two targets that
	 * both lie outside this class.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
 		
 		int methodId = 1030;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
 
		Config.get().updateContext(context, entryPointNum, 11, methodId);
 
		Set<Object> root = new HashSet<>();
		int intValue = 595;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);

			switch (stickyPath) {
				case 0: {
					// Path 0 leaves this class for the entry-point dispatcher, which is called
					// fully qualified here even though it is also imported.
					generated.dispatch.EntryPointDispatcher.runListBoolProbe(context);
					return;
				}
				case 1: {
					// Another class with the same simple name in a different package, so the full
					// name is needed to avoid calling the routine in this file.
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
					return;
				}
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
	 * Id 1031. Its path 0 target is dispatchIntLongSet in this class, which starts the in-class
	 * chain described above.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
 		
 		int methodId = 1031;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
 
		Config.get().updateContext(context, entryPointNum, 11, methodId);
 
		Set<Object> root = new HashSet<>();
		boolean boolValueA = false;
		// Both booleans are false and autoboxed to the same value, so the second add is a
		// duplicate and the set ends with a single element, where the two adds in
		// dispatchIntLongSet leave two.
		root.add(boolValueA);
		boolean boolValueB = false;
		root.add(boolValueB);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);

			switch (stickyPath) {
				case 0: {
					// Calls back into this class. Because dispatchIntLongSet can lead on to
					// dispatchStringBooleanSet and dispatchStringMap, stack depth grows with each
					// routine taken.
					generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntLongSet(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runBooleanMapDispatch(context);
					return;
				}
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
	 * Id 1032. Reached from dispatchIntLongSet on path 0, and on its own path 1 it calls
	 * dispatchStringMap in this class.
	 */
	public static void dispatchStringBooleanSet(Context context) throws Exception {
 		
 		int methodId = 1032;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
 
		Config.get().updateContext(context, entryPointNum, 11, methodId);
 
		Set<Object> root = new HashSet<>();
		String stringValue = "StrLgvslfbohmy";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);

			switch (stickyPath) {
				case 0: {
					generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithStringAndRandomInts(context);
					return;
				}
				case 1: {
					// The last in-class hop. dispatchStringMap's own targets both lie outside this
					// class.
					generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringMap(context);
					return;
				}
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
	 * Id 1033. The only routine here that fills a Map instead of a Set or array before the shared
	 * log, checkpoint and dispatch sequence.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
 		
 		int methodId = 1033;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
 
		Config.get().updateContext(context, entryPointNum, 11, methodId);
 
		Map<Object, Object> root = new HashMap<>();
		int intEntry = 947;
		long longEntry = 8548758989764377242L;
		// String key and string value, with the literals used as they stand. The two puts use
		// different keys, so the map ends with two entries.
		root.put("mapValPglfosvcfsa", "mapKeyWokhkmjmfit");
		long longEntryTwo = 6263610864331296050L;
		int intEntryTwo = 166;
		root.put("mapValGwynkkhegyw", "mapKeyPfikmztefoh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);

			switch (stickyPath) {
				case 0: {
					generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMixedMapPayload(context);
					return;
				}
				case 1: {
					// Uses the imported EntryPointDispatcher by simple name. It resolves to the
					// same class that other routines here name with its full package.
					EntryPointDispatcher.executeRandomArrayPath(context);
					return;
				}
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
	 * Id 1034. The only routine whose collection holds random values, so its contents differ
	 * between calls while the rest of the sequence stays the same.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
 		
 		int methodId = 1034;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
 
		Config.get().updateContext(context, entryPointNum, 11, methodId);
 
		// Fixed length 4: slot 0 gets the long, and slots 1 to 3 are filled by the loop below.
		Object[] root = new Object[4];
		long longValue = 606774576624431150L;
		root[0] = longValue;
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) returns 0 to 999 inclusive, boxed to Integer. For example, three draws
			// might leave the array as the long followed by 17, 999 and 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);

			switch (stickyPath) {
				case 0: {
					generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runBoolSetPath(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(context);
					return;
				}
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
	 * Id 1035. The set holds a String and a Long, which are different types, so both adds keep
	 * their element.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception {
 		
 		int methodId = 1035;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
 
		Config.get().updateContext(context, entryPointNum, 11, methodId);
 
		Set<Object> root = new HashSet<>();
		String stringValue = "StrDbbvlruzuew";
		root.add(stringValue);
		long longValue2 = 8329030040415810320L;
		root.add(longValue2);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);

			switch (stickyPath) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot2(context);
					return;
				}
				case 1: {
					// Targets a class of the same simple name in another package. Both targets
					// here leave this class.
					generated.dispatch2.StickyPathDispatcher.runMixedListDispatch(context);
					return;
				}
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
	 * Id 1036, the highest in this class. A negative long literal is stored as is, because HashSet
	 * places no restriction on sign.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
 		
 		int methodId = 1036;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
 
		Config.get().updateContext(context, entryPointNum, 11, methodId);
 
		Set<Object> root = new HashSet<>();
		long longValue = -4667083109007292540L;
		root.add(longValue);
		String stringValue2 = "StrAimtrqcsvdp";
		root.add(stringValue2);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);

			switch (stickyPath) {
				case 0: {
					generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryOne(context);
					return;
				}
				case 1: {
					// Path 1 goes to a class named StickyRouteDispatcher rather than
					// StickyPathDispatcher. As with every target, any Exception it lets escape is
					// caught and only logged just below.
					generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongPairMapTask(context);
					return;
				}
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
