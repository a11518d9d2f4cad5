/*
 * Static check methods that each stamp the shared Context with this class's id and their own
 * method id, build a small local data value, and optionally write an info line and a warn line.
 * Each then passes three numbered points where Config may decide to throw. A check that gets past
 * them may end the JVM or return early. Otherwise it asks Config for a sticky path index: 0 and 1
 * pick one of two route methods that get the same Context, and any other value routes nowhere. Any
 * Exception from the chosen route is caught and at most logged, and all settings and randomness
 * come from the Config singleton.
 */
package generated.sample.routing.flow.checks.entrypoints;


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

// Check routes that run guarded scenarios and dispatch to other route classes.
public class StickyRouteDispatcher {
	/**
	 * One SLF4J logger shared by every check here; each line it writes starts with the label
	 * string held in the calling method's methodName.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, yet this instance is static and
	 * shared by every check. DateFormat.format(Date) delegates to this three-argument format, so
	 * making the override synchronized makes concurrent calls take turns. The pattern gives a
	 * date, a time to the second and a numeric zone offset such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Entry check. Only the three failure points before the try can throw to the caller; once
	 * routing starts, failures from the route are caught below. Path 0 goes to
	 * runListCheck, path 1 to EntryPointDispatcher.runPrimaryRoute.
	 */
	public static void runStringArrayCheck(Context context) throws Exception {
		// methodName only prefixes the info and warn lines; classId and methodId go to both
		// updateContext and getStickyPath, so they are this check's key for its sticky path.
		String methodName = "Class000006.method489";
		int methodId = 489;
		// entryPointIndex is read afresh on each call rather than cached, then passed to
		// updateContext with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		// updateContext runs before any logging or failure check, so every Config call below gets
		// a context already stamped with this check's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Builds a four-slot array: slot 0 holds a fixed string and slots 1 to 3 each get
		// nextInt(1000) from Config's random source, drawn again on every call. The continue after
		// slot 0 keeps the random fill from overwriting it.
		Object[] data0 = new Object[4];
		for (int i = 0; i < 4; i++) {
			if (i == 0) {
				data0[i] = "StrKpgevjrrgkx";
				continue;
			}
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are gated separately, so either, both or neither line may be written.
			// The four {} placeholders take the formatted time, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage, in that order.
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so shouldFireEvent, incHitsCount and
		// build all see 1, 2 or 3 for the point in play. incHitsCount runs before build, so the
		// count is bumped before the throw leaves the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Points 2 and 3 repeat the same steps, and each is tried only if the earlier ones did not
		// throw; point 3 is reached only after points 1 and 2 both pass.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context, so this exit is decided without this check's ids.
		// System.exit(0) stops the JVM with status 0, and no route is taken and no caller code
		// after this call runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		// A run-away returns normally before a path is picked, so the caller sees success with no
		// route taken.
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The last argument to getStickyPath, 2, equals the number of cases below. Any other
			// value hits default, leaves the try, and the method returns without routing.
			switch (stickyPath) {
				case 0:
					// An exception from runListCheck, including one from its own three failure
					// points, is caught by this method's catch below and never reaches this
					// method's caller. Each case returns right after its call, so nothing after
					// the switch runs when routing succeeds.
					generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runListCheck(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Only Exception subclasses are caught; an Error from a route still propagates. The
			// three system properties are read only when error logging is on, and any unset one is
			// passed as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to EntryPointDispatcher.runSecondaryRoute, path 1
	 * to StickyRouteDispatcher.runStickyRouteWithBoolList.
	 */
	public static void runListCheck(Context context) throws Exception {
		// methodId 490 is the check that runStringArrayCheck's path 0 leads to; classId 6 and 490
		// form this check's own key for updateContext and getStickyPath.
		String methodName = "Class000006.method490";
		int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The data here is a LinkedList holding only the integer 354.
		List<Object> data0 = new LinkedList<>();
		data0.add(354);
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Routing here follows the same rules: 0 and 1 call out and return, any other index
			// falls through to the final return.
			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
					return;
				case 1:
					// This target is a same-named class in another package, not this class, so the
					// call leaves this file.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolList(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to StickyPathDispatcher.runBooleanArrayRoute, path 1 to
	 * StickyPathDispatcher.runTwoEntryMapRoute.
	 */
	public static void runBooleanArrayCheck(Context context) throws Exception {
		// methodId 491; the other ids and the entry point index are read and stamped exactly as in
		// the checks above.
		String methodName = "Class000006.method491";
		int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Seven slots: slot 0 is Boolean true and slots 1 to 6 each get a nextInt(1000) value from
		// Config's random source.
		Object[] data0 = new Object[7];
		for (int i = 0; i < 7; i++) {
			if (i == 0) {
				data0[i] = true;
				continue;
			}
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Both targets here are classes named StickyPathDispatcher in different
					// packages, so the fully qualified names are what tell them apart.
					generated.dispatch.routes.StickyPathDispatcher.runBooleanArrayRoute(context);
					return;
				case 1:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// As in the other checks, a caught route exception only leads to this optional log
			// line, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same steps as runStringArrayCheck under methodId 492. Path 0 calls runSetCheck on a
	 * StickyRouteDispatcher in another package, so it does not call back into this method. Path 1
	 * calls StickyPathDispatcher.runStringSetRoute.
	 */
	public static void runSetCheck(Context context) throws Exception {
		String methodName = "Class000006.method492";
		int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashSet holding a string and Boolean true; the two are unequal, so the set keeps both
		// elements and its size is 2.
		Set<Object> data0 = new HashSet<>();
		data0.add("StrOhrxsplejhw");
		data0.add(true);
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is keyed by classId 6 and methodId 492, so this check's choice is
			// looked up apart from the other checks' keys.
			switch (stickyPath) {
				case 0:
					// The two paths go to different classes.
					generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runSetCheck(context);
					return;
				case 1:
					generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to StickyPathDispatcher.dispatchMixedArrayRoute, path 1 to
	 * EntryPointDispatcher.runIntLongRoute.
	 */
	public static void runIntArrayCheck(Context context) throws Exception {
		// methodId 493; the rest of the preamble is the same as in the checks above.
		String methodName = "Class000006.method493";
		int methodId = 493;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two slots: the fixed Integer 363 in slot 0 and one random nextInt(1000) value in slot 1.
		Object[] data0 = new Object[2];
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				data0[i] = 363;
				continue;
			}
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 calls a method in the dispatch2 package; index 1 calls one in
			// EntryPointDispatcher; any other value skips both.
			switch (stickyPath) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.dispatchMixedArrayRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntLongRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to StickyPathDispatcher.dispatchHashMapEntry, path
	 * 1 to EntryPointDispatcher.runMapRoute.
	 */
	public static void runStringLongMapCheck(Context context) throws Exception {
		// This check is also path 1 of runMapCheck, so one call to runMapCheck can run both checks
		// in turn, each with its own three failure points.
		String methodName = "Class000006.method494";
		int methodId = 494;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two distinct string keys, so the map ends up with two entries; a repeated key would
		// overwrite the earlier value instead of adding one.
		Map<Object, Object> data0 = new HashMap<>();
		data0.put("mapValKlwssfriqbg", "mapKeyHcipfhyhnov");
		data0.put("mapValGurtbmxuehd", "mapKeyWeaedpbyuxx");
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					// A throw from either route here is logged by the catch below at most, so this
					// check still returns normally to runMapCheck when it was reached through that
					// method.
					generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashMapEntry(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runMapRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to StickyRouteDispatcher.runLongArrayRoute3, path 1 to
	 * StickyPathDispatcher.executeThirdRoute.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		String methodName = "Class000006.method495";
		int methodId = 495;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 is a long literal boxed to Long by the L suffix, while slots 1 to 3 hold boxed
		// Integer values from nextInt(1000), so the array mixes two box types.
		Object[] data0 = new Object[4];
		for (int i = 0; i < 4; i++) {
			if (i == 0) {
				data0[i] = -2834326322620024443L;
				continue;
			}
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is keyed by classId 6 and methodId 495; the two cases call methods in
			// two different packages.
			switch (stickyPath) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayRoute3(context);
					return;
				case 1:
					generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeThirdRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to StickyPathDispatcher.runSetOfSingleString,
	 * path 1 to StickyRouteDispatcher.runStringLongMapCheck.
	 */
	public static void runMapCheck(Context context) throws Exception {
		String methodName = "Class000006.method496";
		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two entries with distinct string keys, built the same way as in runStringLongMapCheck.
		Map<Object, Object> data0 = new HashMap<>();
		data0.put("mapValRkfggrzclls", "mapKeyGnavhtoebpf");
		data0.put("mapValFdaccjpwdnn", "mapKeyPdrpsstkvey");
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is keyed by classId 6 and methodId 496, so this choice is separate
			// from the one runStringLongMapCheck makes under 494 if path 1 is taken.
			switch (stickyPath) {
				case 0:
					generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runSetOfSingleString(context);
					return;
				case 1:
					// Path 1 stays in this class: runStringLongMapCheck runs its own stamping,
					// logging, failure points and routing. Any exception it lets out is caught by
					// the catch below rather than reaching runMapCheck's caller.
					generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Logging the error is the only effect of a caught route failure; the method then
			// falls through to its final return and its caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
