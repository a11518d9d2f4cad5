/*
 * Eight static methods each take a shared Context and run the same fixed sequence. Each records
 * group 11 and its own method id (559 to 566) through Config.updateContext, then writes an info
 * and a warn line when Config allows. It then passes three numbered points where Config may make
 * it throw a BullshifierException, may exit the JVM or return early, and finally asks
 * Config.getStickyPath to pick one of two other dispatcher methods to call. Events thrown at the
 * three points reach the caller, while Exceptions from the chosen callee are caught and logged.
 * The only state shared across calls is the static logger and the synchronized date formatter.
 */
package generated.harbor.signal.relay.flow.dispatch;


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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Every call on it sits behind a Config check for the same level,
	 * so a line is written only when Config agrees and the logger's own configured level also
	 * allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a space, the time to the second and then the numeric zone offset
	 * with no separator, so output ends like 14:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	}; 
	
	/**
	 * Entry for group 11, id 559. Its sticky choices are runMixedSetProbe2 and runHashRouteOne,
	 * which live in two different StickyRouteDispatcher classes.
	 */
	public static void routeStringMapCall(Context context) throws Exception {
		
		// This one value feeds both updateContext and getStickyPath. The log text hard-codes
		// method559 separately, so renumbering the method means editing both strings as well.
		int methodId = 559;
		// Read fresh through get() on each call rather than cached, and handed on unchanged to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes before any logging or event check, so every later Config call in this method
		// follows the update for group 11 and id 559.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKocmqrymsxj";
		long mapKey = -4156532394134037715L;
		root.put("mapValJybveqeyanf", "mapKeyTfprlgauhvq");
		
		final String currentTime;
		// Formatted once and reused by both log lines. The millis argument is read separately
		// inside each call, so the info and warn lines can show different millisecond values
		// beside the same formatted time.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so either, both or neither line may be
		// written. Both report framesDepth and lastSpotPrecentage as they stand on the context at
		// this moment.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method559 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})",  
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method559 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// instructionIndex is written before each check, so the Context handed to shouldFireEvent
		// and to BullshifierException.build holds the point reached: 1, 2 or 3. If point 2 fires,
		// build receives index 2 and point 3 never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Since this throw sits
			// outside the try below, the event propagates to the caller instead of being caught
			// and logged here.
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
		
		// Checked only after all three event points pass. When true, System.exit(0) stops the
		// whole JVM with status 0, so nothing further in this method or its callers runs, though
		// registered shutdown hooks still do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch entirely. The caller sees a normal completion
		// with no callee invoked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// getStickyPath is asked to choose among 2 paths for group 11 and this id, and case 0
			// and case 1 each call a different method and return. Any other result, such as 2 or
			// -1, matches no case, so control leaves the try and ends the method without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall) {
			
				case 0: { 
					generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runMixedSetProbe2(context);
					return;
				}
			
				case 1: { 
					generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runHashRouteOne(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Only Exception subclasses thrown by the chosen callee land here, and they are not
			// rethrown, so the method then returns normally. Errors are not caught and still
			// propagate.
			final String server;
			final String name;
			final String deploymentName;
			// The three system properties are read only when error logging is on, and any that are
			// unset come back null and print as null. Passing e after the three placeholder values
			// makes SLF4J treat it as the exception, logging its stack trace rather than using it
			// as a fourth argument.
			if (Config.get().shouldWriteLogError(context)) {
				server = System.getProperty("takipi.server.name");
				name = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
					if (Boolean.parseBoolean("true")) {
						return;
					}
					
	}
	
	
	/**
	 * Same sequence as routeStringMapCall, but for id 560. Path 0 reuses runMixedSetProbe2, while
	 * path 1 goes to runRouteWithStringSeed.
	 */
	public static void routeStringRandomArrayCall(Context context) throws Exception {
		
		int methodId = 560;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Eleven slots: slot 0 takes the string literal and the loop fills slots 1 through 10.
		Object[] root = new Object[11];
		String firstValue = "StrXcfgfzirtug";
		root[0] = firstValue;
		for (int i = 1 ; i < 11; i++) {
			// Each slot gets its own nextInt(1000) draw from the random source that Config
			// returns, boxed into an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String currentTime;
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method560 here must stay in step with methodId above, because nothing
			// links them.
			logger.info("Class000011.method560 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})",  
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method560 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		// An exit here happens before getStickyPath is asked, so the sticky choice for id 560 is
		// never made on that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// For id 560 the two paths lead into different packages: 0 to the same probe used by
			// id 559, and 1 to runRouteWithStringSeed.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall) {
			
				case 0: { 
					generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runMixedSetProbe2(context);
					return;
				}
			
				case 1: { 
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringSeed(context);
					return;
				}
			}
		}
		catch (Exception e) {
			final String server;
			final String name;
			final String deploymentName;
			if (Config.get().shouldWriteLogError(context)) {
				server = System.getProperty("takipi.server.name");
				name = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
					if (Boolean.parseBoolean("true")) {
						return;
					}
					
	}
	
	
	/**
	 * Entry for group 11, id 561. Unlike the other methods, both of its paths go to one class,
	 * choosing between runStickyRouteMapPair and runStickyRouteStringArray.
	 */
	public static void routeMixedMapCall(Context context) throws Exception {
		
		int methodId = 561;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The two puts below use distinct literal keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrCxoioicgswe";
		long firstMapKey = 4745558129104548284L;
		root.put("mapValIfwejahztom", "mapKeyHawdfxjouat");
		long secondMapValue = 4627554732512951509L;
		boolean secondMapKey = true;
		root.put("mapValDiwrelawwif", "mapKeyVjwsqzqjgos");
		
		final String currentTime;
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method561 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})",  
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method561 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
			// Path 0 calls runStickyRouteMapPair and path 1 calls runStickyRouteStringArray; any
			// other index calls neither.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall) {
			
				case 0: { 
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteMapPair(context);
					return;
				}
			
				case 1: { 
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteStringArray(context);
					return;
				}
			}
		}
		catch (Exception e) {
			final String server;
			final String name;
			final String deploymentName;
			if (Config.get().shouldWriteLogError(context)) {
				server = System.getProperty("takipi.server.name");
				name = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
					if (Boolean.parseBoolean("true")) {
						return;
					}
					
	}
	
	
	/**
	 * Entry for group 11, id 562. Its paths lead to dispatchBoolIntListProbe and
	 * runGuardedDispatchSeven.
	 */
	public static void routeLongListCall(Context context) throws Exception {
		
		int methodId = 562;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The two long values are autoboxed to Long and kept in insertion order, giving a
		// two-element list.
		List<Object> root = new LinkedList<Object>();
		long firstValue = 171878433264758235L;
		root.add(firstValue);
		long secondValue = -5688453973134282456L;
		root.add(secondValue);
		
		final String currentTime;
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method562 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})",  
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method562 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
			// Case 0 targets a class in generated.dispatch2 and case 1 one in
			// generated.six.engine.flow.paths.steps.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall) {
			
				case 0: { 
					generated.dispatch2.StickyPathDispatcher.dispatchBoolIntListProbe(context);
					return;
				}
			
				case 1: { 
					generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchSeven(context);
					return;
				}
			}
		}
		catch (Exception e) {
			final String server;
			final String name;
			final String deploymentName;
			if (Config.get().shouldWriteLogError(context)) {
				server = System.getProperty("takipi.server.name");
				name = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
					if (Boolean.parseBoolean("true")) {
						return;
					}
					
	}
	
	
	/**
	 * Entry for group 11, id 563. Its paths lead to routeListWithBooleanTrue and
	 * dispatchMapRouteOne.
	 */
	public static void routeStringSetCall(Context context) throws Exception {
		
		int methodId = 563;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// It holds a String and an Integer 124; since these never compare equal, the set keeps two
		// elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrLkhrojkuqbx";
		root.add(stringValue);
		int intValue = 124;
		root.add(intValue);
		
		final String currentTime;
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method563 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})",  
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method563 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
			// Path 0 calls routeListWithBooleanTrue and path 1 calls dispatchMapRouteOne, each in
			// its own StickyPathDispatcher class.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall) {
			
				case 0: { 
					generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeListWithBooleanTrue(context);
					return;
				}
			
				case 1: { 
					generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapRouteOne(context);
					return;
				}
			}
		}
		catch (Exception e) {
			final String server;
			final String name;
			final String deploymentName;
			if (Config.get().shouldWriteLogError(context)) {
				server = System.getProperty("takipi.server.name");
				name = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
					if (Boolean.parseBoolean("true")) {
						return;
					}
					
	}
	
	
	/**
	 * Entry for group 11, id 564. Its paths lead to dispatchMapFlagRoute and
	 * dispatchWithBooleanArray.
	 */
	public static void routeLongArrayCall(Context context) throws Exception {
		
		int methodId = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Three slots: slot 0 takes the boxed long and the loop below fills slots 1 and 2 with
		// random draws.
		Object[] root = new Object[3];
		long firstValue = 7225267500512134152L;
		root[0] = firstValue;
		for (int i = 1 ; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String currentTime;
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method564 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})",  
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method564 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
			// Path 0 calls dispatchMapFlagRoute and path 1 calls dispatchWithBooleanArray; a
			// callee's Exception is handled by the catch below.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall) {
			
				case 0: { 
					generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapFlagRoute(context);
					return;
				}
			
				case 1: { 
					generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithBooleanArray(context);
					return;
				}
			}
		}
		catch (Exception e) {
			final String server;
			final String name;
			final String deploymentName;
			if (Config.get().shouldWriteLogError(context)) {
				server = System.getProperty("takipi.server.name");
				name = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
					if (Boolean.parseBoolean("true")) {
						return;
					}
					
	}
	
	
	/**
	 * Entry for group 11, id 565. Its paths lead to runStringMapPairDecoy and
	 * dispatchLongStringListRoute.
	 */
	public static void routeLongRandomArrayCall(Context context) throws Exception {
		
		int methodId = 565;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Nine slots: slot 0 holds a boxed Long and the loop fills slots 1 through 8, so eight
		// random draws are made per call.
		Object[] root = new Object[9];
		long firstValue = -7688379085197216613L;
		root[0] = firstValue;
		for (int i = 1 ; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String currentTime;
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method565 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})",  
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method565 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
			// Path 0 calls runStringMapPairDecoy and path 1 calls dispatchLongStringListRoute.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall) {
			
				case 0: { 
					generated.dispatch.routes.StickyPathDispatcher.runStringMapPairDecoy(context);
					return;
				}
			
				case 1: { 
					generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			final String server;
			final String name;
			final String deploymentName;
			if (Config.get().shouldWriteLogError(context)) {
				server = System.getProperty("takipi.server.name");
				name = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
					if (Boolean.parseBoolean("true")) {
						return;
					}
					
	}
	
	
	/**
	 * Entry for group 11, id 566, the last in this class. Its paths lead to
	 * dispatchRandomArrayEntry and to dispatchStringListPath on EntryPointDispatcher.
	 */
	public static void routeStringLongSetCall(Context context) throws Exception {
		
		int methodId = 566;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// It holds a String and a Long; because the types differ they never compare equal, so the
		// set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrXmemuggubmx";
		root.add(stringValue);
		long longValue = 2541881916908184841L;
		root.add(longValue);
		
		final String currentTime;
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method566 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})",  
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method566 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
			// Path 1 here is the only target in the class reached on an EntryPointDispatcher
			// rather than a sticky dispatcher class.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch(methodToCall) {
			
				case 0: { 
					generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchRandomArrayEntry(context);
					return;
				}
			
				case 1: { 
					// This call re-enters through an entry-point class, so the same Context, with
					// its instructionIndex left at 3, continues into that chain.
					generated.dispatch.EntryPointDispatcher.dispatchStringListPath(context);
					return;
				}
			}
		}
		catch (Exception e) {
			final String server;
			final String name;
			final String deploymentName;
			if (Config.get().shouldWriteLogError(context)) {
				server = System.getProperty("takipi.server.name");
				name = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				// Built from the same three properties as every other catch here, so all error
				// lines share one prefix format.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
					if (Boolean.parseBoolean("true")) {
						return;
					}
					
	}
	
}
