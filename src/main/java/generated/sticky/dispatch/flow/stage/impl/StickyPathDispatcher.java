/*
 * Each public static method is one hop in a chain of calls that share a Context object and the
 * Config singleton. A hop first records its fixed method id and depth index 15 in the context. It
 * then builds a few local collections and may write info and warn log lines. It passes three
 * numbered checkpoints where Config may have it throw an exception built from the context, and it
 * may then exit the JVM or return early. Otherwise it asks Config for a sticky choice between two
 * next hops and calls one, either in this class or in StickyRouteDispatcher, catching and
 * optionally logging any Exception raised by that downstream call.
 */
package generated.sticky.dispatch.flow.stage.impl;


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
	 * One logger is shared by every hop in this class, so all their lines go to the same logger
	 * name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this anonymous subclass makes
	 * format synchronized, letting hops on different threads share this single static instance.
	 * The pattern prints date, time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Hop with method id 526; both of its possible next hops live in StickyRouteDispatcher, so
	 * from here the chain always leaves this class.
	 */
	public static void dispatchMapRoute6(Context context) throws Exception {
		int methodId = 526;
		// The entry point number is read on every hop rather than passed in. Together with
		// depthIndex and methodId, it is handed to updateContext so the context describes the hop
		// now running.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int depthIndex = 15;
		
		// This runs before any Config decision that takes the context, so every later
		// shouldWriteLog, shouldFireEvent and shouldRunAway call for this hop gets a context that
		// already carries this hop's ids.
		Config.get().updateContext(context, entryPointNum, depthIndex, methodId);
		
		Map<Object, Object> someKeyIsDumbSameForMap = new HashMap<>();
		int someValIntForMap = 200;
		boolean someValBoolForMap = true;
		someKeyIsDumbSameForMap.put("mapValXapcoxlpmjg", "mapKeyRlflfjnnzna");
		String someStringForMap = "StrAfyrwwrompp";
		long someLongForMap = -6399846814730501547l;
		someKeyIsDumbSameForMap.put("mapValIrabljhnhvw", "mapKeyPnniooizkqf");
		// The timestamp is formatted once and reused by both the info and warn lines, so they show
		// the same time, while the millis argument is read again for each log call.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each of the three checks, so the context passed to
		// shouldFireEvent and to BullshifierException.build holds 1, 2 or 3 for the checkpoint
		// being tested.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this throw when the exception leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it goes straight to the caller; when the
			// caller is another hop, it lands in that hop's catch block.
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
		
		// shouldSuicide takes no context, and a true result ends the whole JVM with status 0,
		// stopping every thread rather than only this chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing step, so the chain ends normally at this hop without
		// calling a next hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing call is inside the try, so just exceptions from the next hop and from
		// getStickyPath are caught here.
		try {
			
			// pick the next hop of this entry point's sticky path
			final int router = Config.get().getStickyPath(depthIndex, methodId, 2);
			// getStickyPath is asked to choose among 2 options; 0 and 1 each call a hop and
			// return. Any other value matches no case, leaves the switch, and falls through to the
			// end of the method, ending the chain quietly.
			switch (router) {
			case 0:  
				generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchBooleanSetRoute(context); 
				return;

			case 1:  
				generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchBooleanArrayRoute(context); 
				return;

			}
		} catch (Exception e) {
			// A caught Exception is logged only when shouldWriteLogError allows it; otherwise it
			// is dropped and the method returns normally. In either case the caller sees no
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read at log time, and any that is unset gives
				// null, which the logger prints in its place.
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J treats it
				// as the throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Hop with method id 527. Router 0 leaves for StickyRouteDispatcher, and router 1 goes to
	 * dispatchMapLongRoute in this class, which joins the loop formed by the hops from 530 to 533.
	 */
	public static void dispatchMapFlagRoute(Context context) throws Exception {
		int methodId = 527;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int depthIndex = 15;
		
		Config.get().updateContext(context, entryPointNum, depthIndex, methodId);
		
		Map<Object, Object> someKeyIsDumbSameForMap = new HashMap<>();
		boolean someValBoolForMap = false;
		int someValIntForMap = 537;
		someKeyIsDumbSameForMap.put("mapValEdsuvvqoshr", "mapKeyGflrbnllxso");
		boolean someBoolForMap = false;
		String someStringForMap = "StrTptwuncqayi";
		someKeyIsDumbSameForMap.put("mapValLlkngxewozf", "mapKeyEchelhqlafd");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The same depthIndex and methodId used in updateContext select the sticky choice, so
			// each hop asks about its own place in the chain.
			final int router = Config.get().getStickyPath(depthIndex, methodId, 2);
			switch (router) {
			case 0:  
				generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context); 
				return;

			case 1:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapLongRoute(context); 
				return;

			}
		} catch (Exception e) {
			// Error logging is the same as in every other hop: it is gated per context, and the
			// server, application and deployment properties are looked up only when a line is
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Hop with method id 528; both of its routes go to StickyRouteDispatcher, so it never calls
	 * back into this class directly.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception {
		int methodId = 528;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int depthIndex = 15;
		
		Config.get().updateContext(context, entryPointNum, depthIndex, methodId);
		
		// A one-element set holding false is built before logging; it takes no part in routing or
		// in the checkpoint decisions.
		Set<Object> someDumbSet = new HashSet<>();
		boolean someBoolForSet = false;
		someDumbSet.add(someBoolForSet);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Both of this hop's routes leave the class; router 0 goes to dispatchLongListAltRoute
			// and router 1 to dispatchLongStringListRoute.
			final int router = Config.get().getStickyPath(depthIndex, methodId, 2);
			switch (router) {
			case 0:  
				generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongListAltRoute(context); 
				return;

			case 1:  
				generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Hop with method id 529. Router 1 calls dispatchArrayRoute4, whose router 0 calls this method
	 * again, so the sequence 529, 530, 529 can repeat as long as no checkpoint, exit or run-away
	 * check stops it.
	 */
	public static void dispatchMapIntRoute(Context context) throws Exception {
		int methodId = 529;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int depthIndex = 15;
		
		Config.get().updateContext(context, entryPointNum, depthIndex, methodId);
		
		Map<Object, Object> someKeyIsDumbSameForMap = new HashMap<>();
		int someValIntForMap = 109;
		int someIntForMap = 918;
		someKeyIsDumbSameForMap.put("mapValYukcoqnlxwl", "mapKeyAafegqedejj");
		int someOtherIntForMap = 520;
		String someStringForMap = "StrTiaqxpusdrt";
		someKeyIsDumbSameForMap.put("mapValMaasvwgbhww", "mapKeyZwprlgrpwoh");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int router = Config.get().getStickyPath(depthIndex, methodId, 2);
			// Each pass through this loop adds stack frames. A deep enough chain can raise
			// StackOverflowError, which is not an Exception, so no hop's catch block handles it.
			switch (router) {
			case 0:  
				generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongListAltRoute(context); 
				return;

			case 1:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchArrayRoute4(context); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Hop with method id 530; both of its routes stay in this class, going back to
	 * dispatchMapIntRoute or on to dispatchMapLongRoute.
	 */
	public static void dispatchArrayRoute4(Context context) throws Exception {
		int methodId = 530;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int depthIndex = 15;
		
		Config.get().updateContext(context, entryPointNum, depthIndex, methodId);
		
		// The array has two slots. Slot 0 takes the fixed long, and the loop runs once, for i
		// equal to 1, putting a value from Config's random source into slot 1.
		Object[] someArray = new Object[2];
		long someLongForArray = 400984254055727218l;
		someArray[0] = someLongForArray;
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) on a Random-style generator gives a value from 0 to 999 inclusive.
			someArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int router = Config.get().getStickyPath(depthIndex, methodId, 2);
			// A throw from a checkpoint in either target hop reaches the catch below, so this hop
			// logs it or drops it and then returns normally to its own caller.
			switch (router) {
			case 0:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapIntRoute(context); 
				return;

			case 1:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapLongRoute(context); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Hop with method id 531. Router 0 calls dispatchArrayRoute4, which can route straight back
	 * here, and router 1 calls dispatchListRoute5, whose router 0 also returns here, so this hop
	 * sits at the center of two loops.
	 */
	public static void dispatchMapLongRoute(Context context) throws Exception {
		int methodId = 531;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int depthIndex = 15;
		
		Config.get().updateContext(context, entryPointNum, depthIndex, methodId);
		
		// The map receives one entry; the boolean and long locals are not put into it.
		Map<Object, Object> someKeyIsDumbSameForMap = new HashMap<>();
		boolean someValBoolForMap = false;
		long someLongForMap = -655892815306508771l;
		someKeyIsDumbSameForMap.put("mapValMxmndidlrho", "mapKeyJxpovsearic");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// For example, if this returns 1, control goes to 532, and if 532's own choice is 0,
			// it comes back to 531, repeating until some hop stops the chain.
			final int router = Config.get().getStickyPath(depthIndex, methodId, 2);
			switch (router) {
			case 0:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchArrayRoute4(context); 
				return;

			case 1:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchListRoute5(context); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Hop with method id 532; it can route back to dispatchMapLongRoute or forward to
	 * dispatchListIntRoute, and both of those can lead back here.
	 */
	public static void dispatchListRoute5(Context context) throws Exception {
		int methodId = 532;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int depthIndex = 15;
		
		Config.get().updateContext(context, entryPointNum, depthIndex, methodId);
		
		// The list holds the int 108 and the boolean true, both autoboxed, before logging starts.
		List<Object> someList = new LinkedList<>();
		int someIntForList = 108;
		someList.add(someIntForList);
		boolean someBoolForList = true;
		someList.add(someBoolForList);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Routing runs only after all three checkpoints pass and neither exit nor run-away
			// triggers, so a hop that throws never calls its next hop.
			final int router = Config.get().getStickyPath(depthIndex, methodId, 2);
			switch (router) {
			case 0:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapLongRoute(context); 
				return;

			case 1:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchListIntRoute(context); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Hop with method id 533, the last in this class; router 0 returns to dispatchListRoute5 and
	 * router 1 to dispatchMapLongRoute, so it has no exit out of the class except through the stop
	 * conditions.
	 */
	public static void dispatchListIntRoute(Context context) throws Exception {
		int methodId = 533;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int depthIndex = 15;
		
		Config.get().updateContext(context, entryPointNum, depthIndex, methodId);
		
		// A single boxed int goes into a LinkedList before the timestamp is formatted.
		List<Object> someList = new LinkedList<>();
		int someIntForList = 491;
		someList.add(someIntForList);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int router = Config.get().getStickyPath(depthIndex, methodId, 2);
			// Neither case leaves this class's set of hops, so the chain continues until a
			// checkpoint throws, shouldSuicide or shouldRunAway triggers, or the router returns a
			// value other than 0 or 1.
			switch (router) {
			case 0:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchListRoute5(context); 
				return;

			case 1:  
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapLongRoute(context); 
				return;

			}
		} catch (Exception e) {
			// As in every hop, a failure from the next call is logged only when allowed, and this
			// method then returns without rethrowing, so its caller continues as if the call had
			// succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
