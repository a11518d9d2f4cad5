package generated.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows the same fixed order. It updates the context, logs, runs three
 * numbered checks that may throw, may exit or return early, and finally calls one of two targets
 * picked by getStickyPath. The literal 19 passed to Config matches "Class000019" in the log text
 * and must stay in step with it.
 */
public class StickyPathDispatcher {

public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
/**
 * The pattern puts the zone offset straight after the seconds with no space, for example
 * "12:00:00+0100".
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Uses method id 778. An exception thrown by one of the three numbered checks leaves this
	 * method. An Exception from the chosen target is only logged, and the method then returns
	 * normally.
	 */
	public static void dispatchOne2(Context context) throws Exception {
		final int METHOD_ID = 778;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		// This runs before any shouldWrite*, shouldFireEvent or shouldRunAway call, and each of
		// those is handed the same context.
		Config.get().updateContext(context, epIdx, 19, METHOD_ID);
		
		// create a map and add some data to it
		Map<Object,Object> map = new HashMap<>();
		String mapVal = "StrAivoodcunxg";
		int mapKey = 415;
		map.put("mapValKpgnoduostc", "mapKeyVmzqvixayto");
		
		// The text timestamp is formatted once and shared by both log lines. The millis value is
		// read again for each line, so the two can differ slightly.
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The casts box the primitives for the varargs call. The info and warn checks are
			// independent, so one call can write both lines.
			logger.info("Class000019.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		
		// The index is stored in the context before the check, so an exception built from the
		// context is taken while it holds this step number (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so it includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the catch there never swallows it
			// and it always reaches the caller.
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

		// This check is reached only when none of the three events fired. System.exit(0) stops the
		// whole JVM with status 0, and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips target selection entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 0 - generated.target.RouteTargetThree.runTarget1025
		// 1 - generated.routing.StickyRouteDispatcher.processListWithInt

		try {
			// The last argument, 2, matches the two cases below. Any other returned value falls
			// out of the switch without calling a target and without an error.
			final int stickyPath = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'generated.target.RouteTargetThree.runTarget1025'
					generated.target.RouteTargetThree.runTarget1025(context);
					return;
				case 1:
					// call 'generated.routing.StickyRouteDispatcher.processListWithInt'
					generated.routing.StickyRouteDispatcher.processListWithInt(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. When shouldWriteLogError is
				// false, the exception is dropped silently.
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 779 and follows the same step order as dispatchOne2. Only the two targets
	 * differ.
	 */
	public static void dispatchTwo2(Context context) throws Exception {
		final int METHOD_ID = 779;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 19, METHOD_ID);
		
		// create an object array with random data
		boolean boolVal = true;
		// Slot 0 holds the flag. The loop starts at 1, so 10 slots give 9 random values.
		Object[] objArr = new Object[10];
		objArr[0] = boolVal;
		for (int i = 1 ; i < objArr.length ; i++) {
			// nextInt(1000) yields 0 to 999 from the shared Config random source, so this draws
			// from the same stream as other users of it.
			objArr[i] = (Integer)Config.get().getRandom().nextInt(1000);
		}
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		
		// The step number is set in the context before each check, as in dispatchOne2.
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
		
		// 0 - generated.chain.StickyRouteDispatcher.runLongSetChain
		// 1 - generated.terminal.RouteTargetThirteen.runTarget886

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'generated.chain.StickyRouteDispatcher.runLongSetChain'
					generated.chain.StickyRouteDispatcher.runLongSetChain(context);
					return;
				case 1:
					// call 'generated.terminal.RouteTargetThirteen.runTarget886'
					generated.terminal.RouteTargetThirteen.runTarget886(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 780 and follows the same step order. The list holds two entries in insertion
	 * order.
	 */
	public static void dispatchThree2(Context context) throws Exception {
		final int METHOD_ID = 780;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 19, METHOD_ID);
		
		// create an object list with random data
		List<Object> objLst = new LinkedList<>();
		boolean boolVal = true;
		(objLst).add(boolVal);
		String strVal = "StrItkyqevjzgu";
		(objLst).add(strVal);
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		
		// The step number is set in the context before each check, as in dispatchOne2.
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
		
		// 0 - generated.dispatch.EntryPointDispatcher.dispatchStep850
		// 1 - generated.terminal.RouteTargetThirteen.runTarget063

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'generated.dispatch.EntryPointDispatcher.dispatchStep850'
					generated.dispatch.EntryPointDispatcher.dispatchStep850(context);
					return;
				case 1:
					// call 'generated.terminal.RouteTargetThirteen.runTarget063'
					generated.terminal.RouteTargetThirteen.runTarget063(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 781 and follows the same step order.
	 */
	public static void dispatchFour2(Context context) throws Exception {
		final int METHOD_ID = 781;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 19, METHOD_ID);
		
		// create an object array with random data
		long longVal = -2148651022168523608L;
		// Slot 0 holds the long. The remaining 7 slots get values from 0 to 999.
		Object[] objArr = new Object[8];
		objArr[0] = longVal;
		for (int i = 1 ; i < objArr.length ; i++) {
			objArr[i] = (Integer)Config.get().getRandom().nextInt(1000);
		}
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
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
		
		// 0 - generated.guard.StickyRouteDispatcher.runGuardedListDispatch
		// 1 - generated.routing.StickyRouteDispatcher.executeChoice015

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'generated.guard.StickyRouteDispatcher.runGuardedListDispatch'
					generated.guard.StickyRouteDispatcher.runGuardedListDispatch(context);
					return;
				case 1:
					// call 'generated.routing.StickyRouteDispatcher.executeChoice015'
					generated.routing.StickyRouteDispatcher.executeChoice015(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 782 and follows the same step order. The map ends with two entries, since the
	 * keys differ.
	 */
	public static void dispatchFive2(Context context) throws Exception {
		final int METHOD_ID = 782;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 19, METHOD_ID);
		
		// create a map and add some data to it
		Map<Object,Object> map = new HashMap<>();
		long longVal = -5340885779036698164L;
		boolean boolVal = true;
		map.put("mapValNdbrzkyqaqv", "mapKeyWwozycjglpe");
		boolean boolVal2 = false;
		boolean boolKey = false;
		map.put("mapValIdmwudqmpuh", "mapKeySdtqchqkgcq");
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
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
		
		// 0 - generated.mapping.StickyPathDispatcher.runMapLongEntry
		// 1 - generated.mapping.StickyPathDispatcher.guardedDispatchEcho

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'generated.mapping.StickyPathDispatcher.runMapLongEntry'
					generated.mapping.StickyPathDispatcher.runMapLongEntry(context);
					return;
				case 1:
					// call 'generated.mapping.StickyPathDispatcher.guardedDispatchEcho'
					generated.mapping.StickyPathDispatcher.guardedDispatchEcho(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 783 and follows the same step order.
	 */
	public static void dispatchSix2(Context context) throws Exception {
		final int METHOD_ID = 783;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 19, METHOD_ID);
		
		// create an object array with random data
		int intVal = 156;
		// Slot 0 holds the int. The remaining 7 slots get values from 0 to 999.
		Object[] objArr = new Object[8];
		objArr[0] = intVal;
		for (int i = 1 ; i < objArr.length ; i++) {
			objArr[i] = (Integer)Config.get().getRandom().nextInt(1000);
		}
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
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
		
		// 0 - generated.seeded.StickyPathDispatcher.dispatchBooleanSeeded
		// 1 - generated.terminal.RouteTargetThirteen.runTarget427

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'generated.seeded.StickyPathDispatcher.dispatchBooleanSeeded'
					generated.seeded.StickyPathDispatcher.dispatchBooleanSeeded(context);
					return;
				case 1:
					// call 'generated.terminal.RouteTargetThirteen.runTarget427'
					generated.terminal.RouteTargetThirteen.runTarget427(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 784 and follows the same step order.
	 */
	public static void dispatchSeven2(Context context) throws Exception {
		final int METHOD_ID = 784;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 19, METHOD_ID);
		
		// create an object list with random data
		List<Object> objLst = new LinkedList<>();
		int intVal = 544;
		(objLst).add(intVal);
		String strVal = "StrXiflfrayuvw";
		(objLst).add(strVal);
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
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
		
		// 0 - generated.relay.StickyPathDispatcher.runRoute418
		// 1 - generated.dispatch.EntryPointDispatcher.dispatchStep579

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'generated.relay.StickyPathDispatcher.runRoute418'
					generated.relay.StickyPathDispatcher.runRoute418(context);
					return;
				case 1:
					// call 'generated.dispatch.EntryPointDispatcher.dispatchStep579'
					generated.dispatch.EntryPointDispatcher.dispatchStep579(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Uses method id 785 and follows the same step order.
	 */
	public static void dispatchEight2(Context context) throws Exception {
		final int METHOD_ID = 785;
		
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 19, METHOD_ID);
		
		// create an object array with random data
		long longVal = -6078448628621007842L;
		// Slot 0 holds the long. The remaining 10 slots get values from 0 to 999.
		Object[] objArr = new Object[11];
		objArr[0] = longVal;
		for (int i = 1 ; i < objArr.length ; i++) {
			objArr[i] = (Integer)Config.get().getRandom().nextInt(1000);
		}
		
		String nowTxt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTxt, (Long)System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)context.lastSpotPrecentage);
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
		
		// 0 - generated.flags.StickyPathDispatcher.dispatchMapFlagRoute
		// 1 - generated.mapping.StickyPathDispatcher.dispatchBooleanSet2

		try {
			// Two branches are available here. Any value other than 0 or 1 calls nothing.
			final int stickyPath = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch(stickyPath) {
				case 0:
					// call 'generated.flags.StickyPathDispatcher.dispatchMapFlagRoute'
					generated.flags.StickyPathDispatcher.dispatchMapFlagRoute(context);
					return;
				case 1:
					// call 'generated.mapping.StickyPathDispatcher.dispatchBooleanSet2'
					generated.mapping.StickyPathDispatcher.dispatchBooleanSet2(context);
					return;
			}
		} catch (Exception e) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appDeplyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appDeplyment, e);
			}
		}

		// trailing no-op return
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	

}
