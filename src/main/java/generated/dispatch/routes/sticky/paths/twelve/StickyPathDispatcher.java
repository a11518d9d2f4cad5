/*
 * Implements eight steps of a call chain (uids 382 to 389) that share one Context object passed
 * from caller to callee. Each step follows the same order. It registers its uid in the context,
 * builds local seed values, and may log at info and warn. It then runs three numbered checks, any
 * of which can throw out to the caller, and may end the JVM or return early. Finally it asks
 * Config for a sticky path number and calls one of two next steps. A failure from that next step
 * is caught and logged rather than rethrown. The static logger and date formatter are the only
 * state the methods share besides the context.
 */
package generated.dispatch.routes.sticky.paths.twelve;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method seeds some throwaway data, logs its call, may throw a simulated event,
// and then follows the configured sticky path to the next target.
public class StickyPathDispatcher {
	/**
	 * The single logger for every method here, so all info, warn and error lines share one
	 * category named after this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, and this one instance is static
	 * and shared by every call. Making format synchronized serialises concurrent formatting on it.
	 * The trailing Z adds a numeric zone offset such as +0000 right after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock is added; the text produced is exactly what SimpleDateFormat would
			// return.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Returns normally in three cases: shouldRunAway is true, the sticky path is neither 0 nor 1,
	 * or the next step has run, even if it failed. It throws only from the three numbered checks
	 * below.
	 */
	public static void runRouteSetA(Context context) throws Exception {
		// The same uid goes to updateContext and getStickyPath, and it matches the method number
		// in the log text ("method382"). Changing one of these without the others would make logs
		// disagree with routing.
		int currentMethodUid = 382;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs first so the context carries this method's uid before it is handed to the log and
		// event checks below.
		Config.get().updateContext(context, entryPointIndex, 12, currentMethodUid);

		List<Object> seedList2 = new LinkedList<Object>();
		boolean bool3 = false;
		seedList2.add(bool3);

		// Autoboxed to Long when added to the List<Object>, like the boolean before it, which
		// becomes a Boolean.
		long signedValue4 = -5033030276766608377L;
		seedList2.add(signedValue4);

		// The formatted timestamp is taken once and reused by both log lines. The millis argument
		// is re-read inside each log call, so the two values can differ slightly.
		String strTs5 = dateFormat.format(new Date());
		long time6 = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the context holds the checkpoint number (1, 2 or 3) when
		// shouldFireEvent and any exception built from the context see it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built. The throw sits outside the
			// try block further down, so it propagates to this method's caller instead of being
			// logged here.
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

		// Exits the whole JVM with status 0; nothing after this line runs, including the routing
		// below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips path selection, so no next step runs, and the caller cannot tell
		// this apart from a normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The final argument 2 matches the two cases below. Any other returned value falls
			// into the empty default, and the method ends without a next step.
			int pathNum = Config.get().getStickyPath(12, currentMethodUid, 2);
			switch(pathNum) {
				case 0: {
					// Path 0 leaves this class and goes back to EntryPointDispatcher.
					EntryPointDispatcher.runSeededRoute(context);
					break;
				}
				case 1: {
					// Path 1 continues inside this class with the same context. Exceptions thrown
					// by runRouteSetB's checks land in the catch block below.
					generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetB(context);
					break;
				}
				default:
			}
		}
		catch(Exception e) {
			// Catches any Exception from the next step and everything it calls, so a failure
			// deeper in the chain stops here. It is logged only if shouldWriteLogError allows,
			// otherwise silently dropped. Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset; SLF4J then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uid 383; reached from runRouteSetA's path 1. Both of its next steps live in other packages.
	 */
	public static void runRouteSetB(Context context) throws Exception {
		int currentMethodUid = 383;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must precede logging and the checks so they see uid 383 rather than the caller's uid
		// 382, which is still in the shared context.
		Config.get().updateContext(context, entryPointIndex, 12, currentMethodUid);

		List<Object> seedList6 = new LinkedList<Object>();
		// Two long seeds, one negative and one positive, each boxed to Long in the list.
		long signedValue7 = -2192281006723257789L;
		seedList6.add(signedValue7);

		long signedValue8 = 8213321712898970448L;
		seedList6.add(signedValue8);

		String strTs9 = dateFormat.format(new Date());
		long time10 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint counter restarts at 1 here. Any value left in the context by the caller
		// is overwritten before the first check.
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
			// Whatever this returns for uid 383 decides between the two targets below; the path
			// for this step is looked up separately from runRouteSetA's.
			int pathNum = Config.get().getStickyPath(12, currentMethodUid, 2);
			switch(pathNum) {
				case 0: {
					generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepA(context);
					break;
				}
				case 1: {
					// The target class has the same simple name as this class, so it must be
					// written with its package to avoid resolving to this class.
					generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongIntMapRoute(context);
					break;
				}
				default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uid 384; seeds one long and one int, then routes to one of two steps in other packages.
	 */
	public static void runRouteSetC(Context context) throws Exception {
		int currentMethodUid = 384;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, currentMethodUid);

		List<Object> seedList11 = new LinkedList<Object>();
		long signedValue12 = 5351213615176085818L;
		seedList11.add(signedValue12);

		// Added as an Integer, so the list holds a Long followed by an Integer.
		int signedValue13 = 858;
		seedList11.add(signedValue13);

		String strTs14 = dateFormat.format(new Date());
		long time15 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs14, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs14, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathNum = Config.get().getStickyPath(12, currentMethodUid, 2);
			switch(pathNum) {
				case 0: {
					// Both targets in this switch share this class's simple name, so their package
					// names are what tell them apart.
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListStringTrap(context);
					break;
				}
				case 1: {
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runIntLongMapPath(context);
					break;
				}
				default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uid 385; seeds a string literal and an int, then routes to one of two steps in other
	 * packages.
	 */
	public static void runRouteSetD(Context context) throws Exception {
		int currentMethodUid = 385;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, currentMethodUid);

		List<Object> seedList16 = new LinkedList<Object>();
		String value17 = "StrKmiqizfohnh";
		// The literal is stored as is; the list holds a String followed by an Integer (272).
		seedList16.add(value17);

		int signedValue18 = 272;
		seedList16.add(signedValue18);

		String strTs19 = dateFormat.format(new Date());
		long time20 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs19, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs19, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other steps, a path outside 0 and 1 ends the method here with no next
			// step.
			int pathNum = Config.get().getStickyPath(12, currentMethodUid, 2);
			switch(pathNum) {
				case 0: {
					generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchPrimary(context);
					break;
				}
				case 1: {
					generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runMixedMapRoute(context);
					break;
				}
				default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uid 386; seeds a map instead of a list before the same log, check and route sequence.
	 */
	public static void runRouteSetE(Context context) throws Exception {
		int currentMethodUid = 386;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, currentMethodUid);

		// A HashMap with one put ends with one entry; a second put with the same key would replace
		// the value rather than add an entry.
		Map<Object, Object> seedMap21 = new HashMap<Object, Object>();
		boolean bool22 = false;
		{ long t = 9156513301999677696L;
		// The surrounding braces confine the local t to this block, so it cannot clash with other
		// locals in the method.
		seedMap21.put("mapValLchhzbjadxv", "mapKeyBrwriuhfrrx");
		};
		String strTs23 = dateFormat.format(new Date());
		long time24 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs23, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs23, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup uses this method's own uid, so steps 382 to 389 each get their own path
			// choice.
			int pathNum = Config.get().getStickyPath(12, currentMethodUid, 2);
			switch(pathNum) {
				case 0: {
					generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntBoolSetPath(context);
					break;
				}
				case 1: {
					generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithStringMap(context);
					break;
				}
				default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runRouteSetA under uid 387. Path 1 goes to a fully qualified
	 * StickyRouteDispatcher.
	 */
	public static void runRouteSetF(Context context) throws Exception {
		// Uid 387; seeds a map with two puts. The sequence of context update, logging, checks and
		// routing matches the other steps.
		int currentMethodUid = 387;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, currentMethodUid);

		Map<Object, Object> seedMap25 = new HashMap<Object, Object>();
		int signedValue26 = 300;
		{ long t = 6914728734350374766L;
		// The key differs from the one in the next block, so the map ends with two entries.
		seedMap25.put("mapValSmfqeckvgub", "mapKeyApisnxvyzgh");
		};
		{ int t = 380;
		// Reusing the name t with a different type (int instead of long) compiles only because
		// each declaration sits in its own block.
		seedMap25.put("mapValLrlernsxwgb", "mapKeyGbugbiqqcxl");
		};

		String strTs27 = dateFormat.format(new Date());
		long time28 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs27, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs27, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A path number of 1 takes the second target; anything other than 0 or 1 skips
			// routing.
			int pathNum = Config.get().getStickyPath(12, currentMethodUid, 2);
			switch(pathNum) {
				case 0: {
					generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runListDispatchLong(context);
					break;
				}
				case 1: {
					generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchArrayOfBooleanAndRandom(context);
					break;
				}
				default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uid 388; seeds a map with two entries, then routes to one of two steps in other packages.
	 */
	public static void runRouteSetG(Context context) throws Exception {
		int currentMethodUid = 388;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, currentMethodUid);

		Map<Object, Object> seedMap29 = new HashMap<Object, Object>();
		boolean bool30 = true;
		{ boolean t = false;
		seedMap29.put("mapValDckmtdhpayi", "mapKeyMxzusifqvmu");
		};
		{ boolean t = false;
		// Declared inside the block, so stringKey is out of scope after the closing brace and does
		// not conflict with other locals.
		String stringKey = "StrAubrmldtstx";
		// The two put calls use different literal keys, so the map holds two entries afterwards.
		seedMap29.put("mapValWozccjmqxws", "mapKeyAtnmvtbleor");
		};

		String strTs31 = dateFormat.format(new Date());
		long time32 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs31, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs31, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same catch below covers both targets, so either one failing is logged rather
			// than passed to this method's caller.
			int pathNum = Config.get().getStickyPath(12, currentMethodUid, 2);
			switch(pathNum) {
				case 0: {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetSticky(context);
					break;
				}
				case 1: {
					generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayTrap(context);
					break;
				}
				default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uid 389; seeds an eleven-slot Object array, partly fixed and partly random.
	 */
	public static void runRouteSetH(Context context) throws Exception {
		int currentMethodUid = 389;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 12, currentMethodUid);

		// Slot 0 holds 225; the loop fills slots 1 to 10, so all eleven slots end up set.
		Object[] seedArr33 = new Object[11];
		int signedValue34 = 225;
		seedArr33[0] = signedValue34;
		for (int i = 1; i < 11; i++) {
			Config.get();
			// nextInt(1000) gives 0 to 999, so each of the ten slots holds an Integer in that
			// range, for example 0 or 999 but never 1000.
			seedArr33[i] = Config.getRandom().nextInt(1000);
		}

		String strTs35 = dateFormat.format(new Date());
		long time36 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs35, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs35, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The uid passed here must stay in step with the one given to updateContext above, as
			// in the other steps.
			int pathNum = Config.get().getStickyPath(12, currentMethodUid, 2);
			switch(pathNum) {
				case 0: {
					generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithStringBooleanMap(context);
					break;
				}
				case 1: {
					// Path 1 hands control back to EntryPointDispatcher through a numbered method
					// rather than to another step in a routes package.
					generated.dispatch.EntryPointDispatcher.dispatchStickyPath390(context);
					break;
				}
				default:
			}
		}
		catch(Exception e) {
			// Logging is gated per call, so a caught failure may leave no trace when
			// shouldWriteLogError is false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
