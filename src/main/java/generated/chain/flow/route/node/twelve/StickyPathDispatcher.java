/*
 * Each static method here builds a small throwaway collection, optionally logs at info and warn
 * level, and runs three numbered event checks that can throw a BullshifierException. It then
 * checks whether to exit the JVM or to return early, and otherwise calls one of two next methods
 * chosen by Config.getStickyPath. Every method takes the same Context and updates it through
 * Config.updateContext before any check, so the checks and the exception builder see this method's
 * class number and methodId. Exceptions thrown by the next method are caught and may be logged,
 * while events fired by the method itself propagate to its caller.
 */
package generated.chain.flow.route.node.twelve;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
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

// Dispatch routines that fill small collections, may fire events, and then route
// to the next method along a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class; each log call is also gated by a Config check on the
	 * current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable calendar state, so concurrent format calls on one instance
	 * can corrupt output. Overriding this three-argument format as synchronized makes every caller
	 * that goes through it, including format(Date), lock on the shared instance first. The
	 * trailing Z appends the zone offset as, for example, +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Runs the normal formatting while the instance lock is held, so only one thread at a
			// time touches the calendar state.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * This method builds a two-entry map, then runs the log, event, exit and run-away checks
	 * shared by every method here. It then routes to StickyPathDispatcher.runIntListRoute3 or
	 * StickyRouteDispatcher.runStickyRouteWithStringMap. An event exception is not caught, which is why the
	 * method declares Exception.
	 */
	public static void populateStringMap(Context context) throws Exception {
		// The same number appears in the log text as method502 and is passed to getStickyPath, so
		// all three must change together.
		int methodId = 502;
		// Read fresh from the shared Config on each call rather than stored in the class, so the
		// entry point recorded in the context follows whatever Config holds at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, since each of them is handed this
		// context. The 12 and methodId here are the same class number and methodId passed to
		// getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// The map is local and is dropped when the method returns; nothing reads it after it is
		// filled.
		Map<Object, Object> root = new HashMap<>();

		{
			long mapValInstanceLong = 916021910128861282L;
			boolean mapKeyBoolean = true;
			// The first argument is the key, so the mapVal string is the key here. The two puts
			// use different keys, so the map ends with size 2 and neither entry overwrites the
			// other.
			root.put("mapValDqzwpsxpncu", "mapKeyLfpasperdok");

			String mapValInstanceString = "StrNmbswayjfpl";
			boolean mapKeyBoolean2 = true;
			root.put("mapValXnbgjihyiwd", "mapKeyZdmelplkmkq");

			// Formatted once and reused by both log lines, while the millis argument calls
			// currentTimeMillis again for each line, so the two lines can show slightly different
			// millis for the same date text.
			String curDate = dateFormat.format(new Date());
			long ctm = System.currentTimeMillis();

			// The info and warn checks are independent, so a call may log both lines, one of them,
			// or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000012.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000012.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}

		// Set before each shouldFireEvent check so the context says which of the three steps was
		// reached when BullshifierException.build reads it. For example, an event at the second
		// check is built with instructionIndex 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so it is counted
			// even though control leaves the method immediately. This throw is outside the try
			// below, so it reaches the caller.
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


		// Comes after the three event checks, so an event that fires first means this exit is
		// never reached. System.exit(0) ends the whole JVM with status 0, and no routing or later
		// logging happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips routing entirely. The path through the classes then ends here
		// and unwinds back to the callers.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 is the number of choices, matching cases 0 and 1 below. Any other result
			// matches no case, falls out of the switch and the try, and reaches the final return
			// without calling anything.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so at most one next method runs per
				// invocation.
				generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runIntListRoute3(context);
				return;

			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithStringMap(context);
				return;

			}

		} catch (Exception e) {
			// Catches anything thrown by the chosen next method, including events it fires. When
			// shouldWriteLogError is false the exception is dropped silently and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// null argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three values that fill the three placeholders,
				// so SLF4J treats it as the throwable and logs its stack trace instead of
				// formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this return always runs and ends the
		// method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This follows the same sequence as populateStringMap, with methodId 503. The set holds a
	 * String and an Integer (76), which are never equal, so its size is 2. It routes to
	 * populateStringMap or EntryPointDispatcher.dispatchSimpleMap.
	 */
	public static void populateStringSet(Context context) throws Exception {
		// Must match the method503 text in the log calls and the value passed to getStickyPath
		// below.
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in populateStringMap, this comes before every Config check that receives the context.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<>();

		{
			String setString = "StrMhurirniwcv";
			// HashSet gives no order, so the String and the Integer have no fixed position when
			// the set is iterated.
			root.add(setString);

			int setInt = 76;
			// The int is autoboxed to Integer before it is added.
			root.add(setInt);

			String curDate = dateFormat.format(new Date());
			long ctm = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000012.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000012.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}

		context.instructionIndex = 1;

		// Same three-step event sequence, with instructionIndex moving from 1 to 3 and any event
		// leaving this method uncaught.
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

			// The choice is keyed by class 12 and methodId 503, so it is independent of the choice
			// made inside populateStringMap.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Case 0 calls populateStringMap in this class, so that method runs nested inside
				// this call. Its own routing and events then happen one stack frame deeper, and
				// any exception it lets out is caught by the handler below.
				generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateStringMap(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchSimpleMap(context);
				return;

			}

		} catch (Exception e) {
			// Only exceptions from the routed call reach this handler; the event checks above sit
			// outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This uses methodId 504, and the list holds a single Long. It routes to
	 * StickyPathDispatcher.runIntLongSetPath or StickyRouteDispatcher.runStickyRouteWithLongStringMap.
	 */
	public static void populateLinkedListLong(Context context) throws Exception {
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 12 and methodId 504 in the context before logging and the event checks.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<>();

		{
			long listLong = 7589113562826931494L;
			// The long is boxed to Long. LinkedList accepts any Object, so the list has size 1.
			root.add(listLong);

			String curDate = dateFormat.format(new Date());
			long ctm = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000012.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000012.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}

		context.instructionIndex = 1;

		// Each of the three checks asks Config again and can throw at its own instructionIndex.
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


		// Reached only when none of the three event checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Out-of-range choices fall through to the final return without calling either case.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
				return;

			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
				return;

			}

		} catch (Exception e) {
			// Failures in either routed method are logged here when enabled and otherwise
			// discarded.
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
	 * This uses methodId 505. Slot 0 holds a String and slots 1 to 6 hold Integers from the loop
	 * below. It routes to EntryPointDispatcher.dispatchRoute766 or
	 * StickyPathDispatcher.runHashMapBooleanString.
	 */
	public static void populateRandomObjectArray(Context context) throws Exception {
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// Fixed length 7: index 0 takes the String and indexes 1 to 6 are filled by the loop.
		Object[] root = new Object[7];

		{
			String arrayString = "StrHaoywgsmttv";
			root[0] = arrayString;

			// Starts at 1 so the String in slot 0 is not overwritten, and stops before 7, the
			// array length, so exactly six slots are filled.
			for (int i = 1; i < 7; i++) {
				// The returned instance is not used; getRandom is then called on the class itself.
				Config.get();
				// nextInt(1000) returns a value from 0 to 999 inclusive, boxed to Integer. For
				// example, if it returned 412, slot i would hold Integer 412. The values change
				// from call to call, and Config logic does not read them.
				root[i] = Config.getRandom().nextInt(1000);
			}

			String curDate = dateFormat.format(new Date());
			long ctm = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000012.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000012.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}

		context.instructionIndex = 1;

		// The array contents do not affect this check; only the context set above is passed to it.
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

			// Keyed by class 12 and methodId 505.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Called through the imported EntryPointDispatcher, which is the same class named
				// in full in populateStringSet.
				EntryPointDispatcher.dispatchRoute766(context);
				return;

			case 1:
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runHashMapBooleanString(context);
				return;

			}

		} catch (Exception e) {
			// The same error handling as the other methods, so routed failures never escape this
			// method.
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
	 * This uses methodId 506. LinkedList keeps insertion order, so the String sits at index 0 and
	 * the Long at index 1. It routes to populateStringSet or StickyPathDispatcher.dispatchBoolMapRoute2.
	 */
	public static void populateListStringLong(Context context) throws Exception {
		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// LinkedList keeps insertion order, so list positions follow the order of the add calls
		// below.
		List<Object> root = new LinkedList<>();

		{
			String listString = "StrNsvvrokpyum";
			root.add(listString);

			long listLong = 7122415976769049663L;
			// Autoboxed to Long, so the list holds a String and a Long.
			root.add(listLong);

			String curDate = dateFormat.format(new Date());
			long ctm = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000012.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000012.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}

		context.instructionIndex = 1;

		// The events follow the same order as in every method here: index 1, 2 and 3, then the
		// exit check, then the early-return check.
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

			// Keyed by class 12 and methodId 506.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Case 0 calls populateStringSet, which may call populateStringMap in turn, so up
				// to three methods of this class can nest in one chain.
				generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateStringSet(context);
				return;

			case 1:
				generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchBoolMapRoute2(context);
				return;

			}

		} catch (Exception e) {
			// Catches exceptions that come back out of that nested chain.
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
	 * This uses methodId 507. The map ends with two string-to-string entries. It routes to
	 * StickyRouteDispatcher.runBooleanArrayRoute or StickyPathDispatcher.runEightSlotArrayRoute.
	 */
	public static void populateMapMixedKeys(Context context) throws Exception {
		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records methodId 507 in the context before the shouldWriteLog and shouldFireEvent
		// checks.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Map<Object, Object> root = new HashMap<>();

		{
			boolean mapBoolValue = true;

			int mapIntKey = 124;
			// The first argument is the key. The two keys differ, so both entries remain.
			root.put("mapValPkxodmtjplv", "mapKeyLmocjjnmpqu");

			int mapIntValue = 541;
			long mapLongKey = 4343337401383372426L;
			// A second distinct string key, giving the map its final size of 2.
			root.put("mapValFtmypjlcmks", "mapKeyElhlhrgungu");

			String curDate = dateFormat.format(new Date());
			long ctm = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000012.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000012.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}

		context.instructionIndex = 1;

		// Events here come from the context set above, not from the map contents.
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

			// Keyed by class 12 and methodId 507, and also reached from populateSetIntBoolean case
			// 1.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runBooleanArrayRoute(context);
				return;

			case 1:
				generated.sticky.call.graph.step.node.StickyPathDispatcher.runEightSlotArrayRoute(context);
				return;

			}

		} catch (Exception e) {
			// Routed exceptions are absorbed here whether or not they are logged.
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
	 * This uses methodId 508, and the list holds one negative Long. It routes to
	 * StickyRouteDispatcher.executeBooleanMapDecoy or
	 * StickyPathDispatcher.executeWithStringAndIntegerSet.
	 */
	public static void populateListLongNegative(Context context) throws Exception {
		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets methodId 508 in the context ahead of every check.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<>();

		{
			long listLong = -8652808677545930819L;
			// Boxed to Long, so the list holds a single negative value and has size 1.
			root.add(listLong);

			String curDate = dateFormat.format(new Date());
			long ctm = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000012.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000012.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}

		context.instructionIndex = 1;

		// As in the other methods, each fired event is counted and then thrown to the caller.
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


		// Exits the JVM with status 0 when Config says so, ending the chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by class 12 and methodId 508.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeBooleanMapDecoy(context);
				return;

			case 1:
				generated.dispatch2.StickyPathDispatcher.executeWithStringAndIntegerSet(context);
				return;

			}

		} catch (Exception e) {
			// Errors from the two routed methods are caught and optionally logged.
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
	 * This uses methodId 509. Integer 329 and Boolean false are never equal, so the set holds two
	 * elements. It routes to StickyRouteDispatcher.dispatchWithIntLongSet or populateMapMixedKeys.
	 */
	public static void populateSetIntBoolean(Context context) throws Exception {
		int methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 12 and methodId 509 for the checks that follow.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<>();

		{
			int setInt = 329;
			// Boxed to Integer 329.
			root.add(setInt);

			boolean setBool = false;
			// Boxed to Boolean. Integer.equals and Boolean.equals each return false for the other
			// type, so both elements stay and the set ends with size 2.
			root.add(setBool);

			String curDate = dateFormat.format(new Date());
			long ctm = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000012.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000012.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}

		context.instructionIndex = 1;

		// The same three numbered event checks, each able to throw with its own instructionIndex.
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

			// Keyed by class 12 and methodId 509.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithIntLongSet(context);
				return;

			case 1:
				// Case 1 calls populateMapMixedKeys in this class, which then makes its own sticky
				// choice one stack frame deeper.
				generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateMapMixedKeys(context);
				return;

			}

		} catch (Exception e) {
			// The same handler as elsewhere, so an exception from the nested populateMapMixedKeys
			// call stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The condition is always true, so every path through the method that gets this far
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
