/*
 * Eight static entry points run the same sequence. Each one stamps the shared Context with the
 * entry point number, class number 6 and its own method id, then builds a small local collection
 * or array. It may log at info and warn with one timestamp, then passes three numbered
 * checkpoints, where a configured check can throw an exception built from the context.
 * Configuration can then end the process or return early; otherwise getStickyPath picks route 0 or
 * 1 and the matching target runs inside a try that logs and absorbs its exceptions. Some targets
 * are methods of this class, so one call can pass through several of them with the same Context.
 */
package generated.dispatch.sticky.routing.paths.entrypoints;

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

// Sticky-route entry points: each builds a small payload, logs, checks fault hooks,
// then dispatches to one of two routes.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and error line below goes through this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this subclass makes the formatting
	 * entry point synchronized; concurrent entry points then share one instance without
	 * interleaving. The pattern yields date, time to the second and a numeric zone offset such as
	 * -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged to SimpleDateFormat while holding this instance's lock;
			// format(Date) from the methods below reaches this overload.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	// ----- Method 314 -----
	
	public static void dispatchBooleanMapRoute(Context context) throws Exception {
		// Method id passed both to updateContext and to getStickyPath, so the route choice is
		// keyed to this method.
		int methodId = 314;
		// Reads the entry point number currently held by the configuration; it is recorded in the
		// context on the next line.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done first, before logging or any checkpoint, so every later call that receives the
		// context gets it already tagged with class 6 and method 314.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
				// Local payload: a HashMap with one string entry plus two boolean locals; none of
				// it is passed on to the route below.
				Map<Object, Object> localMap = new HashMap<>();
				boolean localMapBoolValue = true;
				boolean localMapBoolKey = true;
				localMap.put("mapValGlnxnuquqdp", "mapKeySyahppcenez");

		// Formatted once so that the info and warn lines, if both are written, carry the same
		// timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call can write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint number stored in the context before each check, so an exception built there
		// is built from a context holding 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		// If the check passes, the hit count is raised and the built exception is thrown; it is
		// outside the try below, so it propagates to the caller through the throws clause.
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
		
		// Ends the whole JVM with status 0; nothing after this, including the caller's code, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early exit without taking any route; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing is wrapped: an exception thrown by the chosen target is logged here and
		// not rethrown, unlike the three checkpoint exceptions above.
		try {

		
			// The third argument is the number of routes, here 2, matching cases 0 and 1. A value
			// outside them matches no case and the method returns without a call.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
		
		
			switch(methodToCall) {
				case 0:
					// Call StickyPathDispatcher.dispatchBooleanMapRoute in RouteTargetFive
					generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchBooleanMapRoute(context);
					break;
		
				case 1:
					// Call dispatchShortStringArrayRoute in this class
					generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchShortStringArrayRoute(context);
					break;
		
			}
		}catch(Exception e){
			
			// Error logging is gated like info and warn; when it is off the caught exception is
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	// ----- Method 315 -----
	
	public static void dispatchNumericMapRoute(Context context) throws Exception {
		// Id 315 keys this method's logging context and its sticky route choice.
		int methodId = 315;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
				// Two puts with different literal keys, so the map ends with two entries; the int,
				// long and boolean locals stay outside it.
				Map<Object, Object> localMap = new HashMap<>();
				int localMapIntValue = 889;
				long localMapLongKey = -165051609581763299L;
				localMap.put("mapValDlsftskvlrv", "mapKeyMaqigkwefkh");

				long localMapLongValue = -7759762898993204674L;
				boolean localMapBoolKey = true;
				localMap.put("mapValVkkfphebkbi", "mapKeyLwxixpyqxvr");

		// Single timestamp shared by the info and warn lines of this call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 mirror method 314: each check may throw, and the thrown exception
		// leaves this method.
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
		
		// Process exit with status 0 happens before any route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

		
			// Route choice for class 6, method 315, out of two routes.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
		
		
			switch(methodToCall) {
				case 0:
					// Call StickyPathDispatcher.executeNumericMapRoute in RouteTargetTen
					generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeNumericMapRoute(context);
					break;
		
				case 1:
					// Call EntryPointDispatcher.runNumericMapRoute in EntryPointDispatcher
					generated.dispatch.EntryPointDispatcher.runNumericMapRoute(context);
					break;
		
			}
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				// Same three system properties as in every other handler in this class; any may be
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	// ----- Method 316 -----
	
	public static void dispatchShortStringArrayRoute(Context context) throws Exception {
		// Id 316; methods 314 and 317 can both route here.
		int methodId = 316;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
				// Array 1: stringArray
				Object[] localStringArray = new Object[3];
				String localstringArray0 = "StrBwhxejtlpvb";
				localStringArray[0] = localstringArray0;
				for (int i=1;i<3;i++){
					// nextInt(1000) gives 0 to 999, boxed as Integer; for example a draw of 42
					// stores Integer 42 in slot 1.
					localStringArray[i] = Config.get().getRandom().nextInt(1000);
				}

		// One formatted time reused for both log levels.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index moves to 1, 2 and 3 before each check, so a thrown exception reflects the last
		// index set.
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
		
		// Exits the JVM; when this method was reached from 314 or 317, their code after the call
		// never runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the route; a caller in this class then continues to its own end
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

		
			// Picks one of two targets for method 316; neither route re-enters this class.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
		
		
			switch(methodToCall) {
				case 0:
					// Call StickyPathDispatcher.handleStringRandomArrayRoute in RouteTargetFourteen
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleStringRandomArrayRoute(context);
					break;
		
				case 1:
					// Call StickyPathDispatcher.routeStringArray in RouteTargetFifteen
					generated.group15.core.flow.route.calls.StickyPathDispatcher.routeStringArray(context);
					break;
		
			}
		}catch(Exception e){
			
			// Logging of the caught route exception is optional and controlled per context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	// ----- Method 317 -----
	
	public static void dispatchLongStringArrayRoute(Context context) throws Exception {
		// Id 317 keys this method's context stamp and route choice.
		int methodId = 317;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
				// Array 1: mixedArray
				Object[] localMixedArray = new Object[8];
				String localmixedArray0 = "StrFvayprfqspj";
				localMixedArray[0] = localmixedArray0;
				for (int i=1;i<8;i++){
					// Each draw is an Integer in 0..999; entries may repeat because draws are
					// independent.
					localMixedArray[i] = Config.get().getRandom().nextInt(1000);
				}

		// Time formatted once through the synchronized formatter.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint sequence 1, 2, 3 as in the other methods; an exception thrown here is not
		// caught in this method.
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
		
		// Exit check runs only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

		
			// Two-way route choice keyed to class 6, method 317.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
		
		
			switch(methodToCall) {
				case 0:
					// Call StickyPathDispatcher.handleStringLongListRoute in StickyPathDispatcher
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleStringLongListRoute(context);
					break;
		
				case 1:
					// Call dispatchShortStringArrayRoute in RouteTargetThree
					generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchShortStringArrayRoute(context);
					break;
		
			}
		}catch(Exception e){
			
			// Error details go to the log only when the context allows error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	// ----- Method 318 -----
	
	public static void dispatchStringListRoute(Context context) throws Exception {
		// Id 318; its route 1 leads to method 315.
		int methodId = 318;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
				// A LinkedList holding one string element, so its size is 1.
				List<Object> localList = new LinkedList<>();
				localList.add("StrQebsmxtrbpg");

		// Shared timestamp for the info and warn lines below.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint indices are written into the shared context, so after a nested call the
		// context holds the callee's last index, not this method's.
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
		
		// Process termination, status 0, before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

		
			// Selects route 0 or 1 for method 318.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
		
		
			switch(methodToCall) {
				case 0:
					// Call StickyPathDispatcher.handleStringLongListRoute in RouteTargetSeventeen
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleStringLongListRoute(context);
					break;
		
				case 1:
					// Call dispatchNumericMapRoute in this class
					generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchNumericMapRoute(context);
					break;
		
			}
		}catch(Exception e){
			
			// Reached for any Exception from either route, including checkpoint exceptions from
			// method 315.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	// ----- Method 319 -----
	
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		// Id 319 keys logging and the route choice.
		int methodId = 319;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
				// Array 1: booleanArray
				Object[] localBooleanArray = new Object[6];
				boolean localbooleanArray0 = true;
				localBooleanArray[0] = localbooleanArray0;
				for (int i=1;i<6;i++){
					localBooleanArray[i] = Config.get().getRandom().nextInt(1000);
				}

		// Formatted before the log checks so both levels share it.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First of three checkpoints; the index tells which one built the thrown exception.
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
		
		// Ends the JVM before either route can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

		
			// Two routes for method 319, both outside this class.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
		
		
			switch(methodToCall) {
				case 0:
					// Call StickyPathDispatcher.handleBooleanRandomArrayRoute in RouteTargetEighteen
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleBooleanRandomArrayRoute(context);
					break;
		
				case 1:
					// Call StickyRouteDispatcher.routeBooleanArray in StickyPathDispatcher
					generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeBooleanArray(context);
					break;
		
			}
		}catch(Exception e){
			
			// Logging of the route exception follows the same gate and property lookup as in every
			// other handler in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	// ----- Method 320 -----
	
	public static void dispatchBooleanPairRoute(Context context) throws Exception {
		// Id 320 keys this method's context stamp and route.
		int methodId = 320;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
				// Array 1: booleanPair
				Object[] localBooleanPair = new Object[2];
				boolean localbooleanPair0 = false;
				localBooleanPair[0] = localbooleanPair0;
				for (int i=1;i<2;i++){
					localBooleanPair[i] = Config.get().getRandom().nextInt(1000);
				}

		// Timestamp computed once per call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; a positive check throws out of this method.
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
		
		// JVM exit check, after the checkpoints and before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

		
			// Chooses one of the two external targets for method 320.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
		
		
			switch(methodToCall) {
				case 0:
					// Call StickyPathDispatcher.routeWithLongPair in RouteTargetFifteen
					generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithLongPair(context);
					break;
		
				case 1:
					// Call StickyPathDispatcher.routeBooleanPairPayload in RouteTargetEighteen
					generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanPairPayload(context);
					break;
		
			}
		}catch(Exception e){
			
			// The handler logs and then falls through to the method's end, so callers see a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	// ----- Method 321 -----
	
	public static void dispatchLongSetRoute(Context context) throws Exception {
		// Id 321 keys this method's context stamp and route.
		int methodId = 321;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
				// A HashSet given two different long constants, so it holds two elements; an equal
				// pair would leave one.
				Set<Object> localSet = new HashSet<>();
				long localSetFirstLong = 2767350906134019947L;
				localSet.add(localSetFirstLong);

				long localSetSecondLong = 6466954977910783762L;
				localSet.add(localSetSecondLong);

		// One formatted timestamp for both possible log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3; each may throw an exception built from the context.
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
		
		// Exit with status 0 before the route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

		
			// Two-way sticky choice for class 6, method 321.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
		
		
			switch(methodToCall) {
				case 0:
					// Call StickyRouteDispatcher.routeFromLongSet in RouteTargetEighteen
					generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromLongSet(context);
					break;
		
				case 1:
					// Call StickyPathDispatcher.routeLongSet2 in RouteTargetTwelve
					generated.dispatch.routes.StickyPathDispatcher.routeLongSet2(context);
					break;
		
			}
		}catch(Exception e){
			
			// Last handler in the class; same optional error logging with the three property
			// lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
}
