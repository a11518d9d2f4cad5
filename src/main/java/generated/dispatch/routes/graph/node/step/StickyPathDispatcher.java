/*
 * Runs one class of hops in a chain of dispatch methods, each of which simulates a step of work
 * and then passes the same Context to a next method that Config picks. Every public method follows
 * one sequence: it registers class number 12 and its own method id on the context, builds a small
 * local collection, and logs at info and warn if Config allows. It then passes three numbered
 * checkpoints, at any of which Config may make it throw a counted BullshifierException. After that
 * Config may end the process or stop the chain early; otherwise getStickyPath chooses one of two
 * next hops, and any exception from that choice or from the hop is logged instead of rethrown. The
 * static logger and date format are the only state the class holds; the Context is changed and
 * passed along.
 */
package generated.dispatch.routes.graph.node.step;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, and each method works only on the Context passed in plus the two shared
 * fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Each info, warn and error call below is first gated by a Config check on the context, so
	 * whether a line appears depends on both Config and the logging backend's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance serves every method and every calling thread; SimpleDateFormat keeps mutable
	 * calendar state while formatting, so a plain shared instance can garble text under concurrent
	 * use. The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// The one-argument format(Date) used by the methods delegates to this three-argument
		// overload, so making it synchronized makes every timestamp below be produced one thread
		// at a time under this instance's lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; only the locking differs from the parent.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Next hops: 0 goes to RouteTargetEleven and 1 goes to RouteTargetSeven, both through
	 * StickyPathDispatcher.runLongStringList.
	 */
	public static void dispatchWithStringLongList(Context context) throws Exception {

		// Id of this method within class 12; it goes to updateContext and also keys the sticky
		// path lookup further down, so changing it changes which path entry applies.
		int methodId = 974;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();
		// Runs before any should... check so that the context already carries this entry point,
		// class 12 and method 974 when it is handed to those checks.
		config.updateContext(context, entryPointIndex, 12, methodId);

		// Two-element list, a string then a long, local to this call.
		java.util.List<Object> root = new java.util.LinkedList<>();
		java.lang.String stringValue = "StrCdajdiloqyf";
		root.add(stringValue);
		java.lang.Long longValue = 7667876360028076341L;
		root.add(longValue);
		// Formatted through the synchronized date format above and reused by both log lines.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one or
		// neither; each names the method by class and method number and adds the context's stack
		// depth and previous fail rate.
		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000012.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3: the index is written to the shared context before Config is asked, so
		// BullshifierException.build receives a context whose instructionIndex names the step that
		// fired.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it reaches the caller and skips later checkpoints and routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not fire; Config is asked afresh at each step, so the
		// method can throw at step 1, 2 or 3 or pass all three.
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with a success status, so no next hop is called.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally, stopping the chain at this method without any error for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Follow the path configured for this method to the next one
		try {
			// The 2 equals the number of cases below; any result other than 0 or 1 matches no
			// case, falls out of the switch and reaches the final return without calling a hop.
			int nextIndex = config.getStickyPath(12, methodId, 2);
			switch (nextIndex) {
				// Each case hands the same context to its hop and returns right after, so code
				// below the switch runs only when no case matched or an exception was caught.
				case 0:
					generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runLongStringList(context);
					return;
				case 1:
					generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runStringLongList(context);
					return;
				
			}
		} catch (Exception e) {
			// Catches exceptions from getStickyPath and from the whole downstream chain; they are
			// logged at most and not rethrown, so this method then returns normally.
			if (config.shouldWriteLogError(context)) {
				// System.getProperty returns null for any of the three keys that is unset, and
				// SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so the method returns here; as the last statement it
		// has the same effect as reaching the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Next hops: 0 goes to RouteDispatcher and 1 goes to RouteTargetThirteen, through
	 * StickyRouteDispatcher.routeFromLongStringMap and StickyRouteDispatcher.runLongStringMap
	 * respectively. The steps match dispatchWithStringLongList, with method id 975.
	 */
	public static void dispatchWithLongStringMap(Context context) throws Exception {

		// With class 12, this id identifies the method to updateContext, the log text and
		// getStickyPath.
		int methodId = 975;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();
		config.updateContext(context, entryPointIndex, 12, methodId);

		// One-entry HashMap local to this call.
		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		java.lang.Long mapValue = 7718591177510268885L;
		java.lang.String mapKey = "StrTmhndgcmcpw";
		root.put("mapValQrifcisvgct", "mapKeyPoewkbkmdpw");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Same independent info and warn gating as in the first method, with 975 in the message.
		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000012.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}

		// Three checkpoints in order, each setting instructionIndex before asking Config; a throw
		// here escapes to the caller.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the process before any routing when Config asks for it.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the next hop without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Inside the try, so an exception from getStickyPath itself is caught and logged like
			// one from a next hop.
			int nextIndex = config.getStickyPath(12, methodId, 2);
			switch (nextIndex) {
				// Both hops receive the context as updated for method 975; the one reached depends
				// only on the sticky path value.
				case 0:
					generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromLongStringMap(context);
					return;
				case 1:
					generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongStringMap(context);
					return;
				
			}
		} catch (Exception e) {
			// Downstream failures stop here; with error logging off they leave no trace from this
			// method.
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always-true condition; the method ends here in every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Next hops: 0 goes to RouteDispatcher and 1 goes to RouteTargetSeven, through
	 * StickyRouteDispatcher.dispatchFromLongIntMap and StickyPathDispatcher.dispatchIntLongMap
	 * respectively. The steps match dispatchWithStringLongList, with method id 976.
	 */
	public static void dispatchWithIntLongMap(Context context) throws Exception {

		// Id 976 for updateContext, the log messages and the path lookup.
		int methodId = 976;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();
		config.updateContext(context, entryPointIndex, 12, methodId);

		// The two puts use distinct string keys, so the map ends with two entries.
		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		java.lang.Integer firstValue = 786;
		java.lang.String firstKey = "StrGoyksnsnmhj";
		root.put("mapValRsjghywpyfh", "mapKeyOduyokqjifb");
		java.lang.Long secondValue = 7202347832055491280L;
		java.lang.String secondKey = "StrXayibobvgfy";
		root.put("mapValCkbczhyklbm", "mapKeyNdllpeitktf");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log calls share dateString, but the millis argument is read fresh in each, so the
		// two lines can show different millisecond values.
		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000012.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}

		// The checkpoints run before the exit and run-away checks, so an event at any of them
		// prevents both.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 ends the JVM here.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		// Stops the chain quietly when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, a result of 1 calls dispatchIntLongMap and returns, while 2 or -1 calls
			// nothing.
			int nextIndex = config.getStickyPath(12, methodId, 2);
			switch (nextIndex) {
				case 0:
					generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongIntMap(context);
					return;
				case 1:
					generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntLongMap(context);
					return;
				
			}
		} catch (Exception e) {
			// Logs the caught failure with the three system properties as labels.
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Next hops: 0 goes to RouteTargetFive and 1 goes to StickyRouteDispatcher, through
	 * StickyPathDispatcher.dispatchFromLongIntList and StickyPathDispatcher.dispatchLongIntList
	 * respectively. The steps match dispatchWithStringLongList, with method id 977.
	 */
	public static void dispatchWithLongIntList(Context context) throws Exception {

		// Id 977 within class 12.
		int methodId = 977;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();
		config.updateContext(context, entryPointIndex, 12, methodId);

		// LinkedList keeps insertion order: a negative long first, then an int.
		java.util.List<Object> root = new java.util.LinkedList<>();
		java.lang.Long firstItem = -8298248723403330624L;
		root.add(firstItem);
		java.lang.Integer secondItem = 878;
		root.add(secondItem);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn lines are gated separately by Config.
		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000012.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}

		// If step 1 fires, the caller gets the exception and context.instructionIndex stays 1.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit before routing.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		// Quiet early return before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead anywhere; other values fall through to the end.
			int nextIndex = config.getStickyPath(12, methodId, 2);
			switch (nextIndex) {
				case 0:
					// Both hops live in classes also named StickyPathDispatcher, so they must be
					// written fully qualified to avoid this class.
					generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongIntList(context);
					return;
				case 1:
					generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchLongIntList(context);
					return;
				
			}
		} catch (Exception e) {
			// Exceptions from either hop are swallowed after optional logging.
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Next hops: 0 goes to RouteTargetNine and 1 goes to EntryPointDispatcher, both through
	 * StickyPathDispatcher.routeFromMixedNamesMap. The steps match dispatchWithStringLongList, with method id 978.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {

		// Id 978 within class 12.
		int methodId = 978;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();
		config.updateContext(context, entryPointIndex, 12, methodId);

		// Two string-to-string entries under distinct keys; HashMap keeps no insertion order,
		// though nothing here iterates the map.
		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		java.lang.Integer firstValue = 627;
		java.lang.Long firstKey = 855079389313399321L;
		root.put("mapValVeoqmdxgdwd", "mapKeyMgckjskqkno");
		java.lang.String secondValue = "StrSuqjdcrxxxo";
		java.lang.Integer secondKey = 43;
		root.put("mapValAonttgiutlp", "mapKeyCkdrzlsohzq");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Message names method 978; gating as in the other methods.
		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000012.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3; each may throw to the caller.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit before routing.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path lookup for class 12, method 978, two choices.
			int nextIndex = config.getStickyPath(12, methodId, 2);
			switch (nextIndex) {
				case 0:
					generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromMixedNamesMap(context);
					return;
				case 1:
					// Case 1 calls into the imported EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.dispatchMapWithMixed(context);
					return;
				
			}
		} catch (Exception e) {
			// Catch-and-log, as in the other methods.
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// End of method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Next hops: 0 goes to RouteTargetEighteen and 1 goes to RouteTargetFour, through
	 * StickyRouteDispatcher.routeFromBooleanLongMap and StickyPathDispatcher.dispatchFromIntBooleanMap
	 * respectively. The steps match dispatchWithStringLongList, with method id 979.
	 */
	public static void dispatchWithBooleanMap(Context context) throws Exception {

		// Id 979 within class 12.
		int methodId = 979;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();
		config.updateContext(context, entryPointIndex, 12, methodId);

		// One-entry local map.
		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		java.lang.Boolean mapValue = true;
		java.lang.Boolean mapKey = false;
		root.put("mapValYgsswlxxcix", "mapKeyLkfqssapenu");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Separate info and warn gates for method 979.
		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000012.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}

		// Each checkpoint sets its index before the Config check.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit before routing.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 or 1 selects a hop; anything else falls through.
			int nextIndex = config.getStickyPath(12, methodId, 2);
			switch (nextIndex) {
				case 0:
					// Case 0 calls the same StickyRouteDispatcher class used by case 0 of
					// dispatchWithLongStringMap.
					generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromBooleanLongMap(context);
					return;
				case 1:
					generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromIntBooleanMap(context);
					return;
				
			}
		} catch (Exception e) {
			// Downstream failure is logged here when Config allows.
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// End of method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Next hops: 0 goes to RouteTargetSix and 1 goes to RouteTargetNine, both through
	 * StickyRouteDispatcher.routeBooleanList. The steps match dispatchWithStringLongList, with method id 980.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {

		// Id 980 within class 12.
		int methodId = 980;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();
		config.updateContext(context, entryPointIndex, 12, methodId);

		// One-element list holding Boolean.TRUE through autoboxing.
		java.util.List<Object> root = new java.util.LinkedList<>();
		java.lang.Boolean booleanItem = true;
		root.add(booleanItem);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log gating for method 980.
		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000012.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}

		// Three checkpoints before any routing.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit before routing.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Picks one of two hops for method 980.
			int nextIndex = config.getStickyPath(12, methodId, 2);
			switch (nextIndex) {
				case 0:
					generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeBooleanList(context);
					return;
				case 1:
					// Case 1 calls a method in another class named StickyPathDispatcher, hence the
					// full package name.
					generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runBooleanListTrap(context);
					return;
				
			}
		} catch (Exception e) {
			// Catch-and-log of downstream failures.
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// End of method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Next hops: 0 goes to RouteTargetFive and 1 goes to RouteTargetFour, through
	 * StickyPathDispatcher.dispatchFromLongIntList and StickyPathDispatcher.runListIntRouteEntry
	 * respectively. The steps match dispatchWithStringLongList, with method id 981.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {

		// Id 981 within class 12.
		int methodId = 981;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();
		config.updateContext(context, entryPointIndex, 12, methodId);

		// One-element list holding an int.
		java.util.List<Object> root = new java.util.LinkedList<>();
		java.lang.Integer intItem = 567;
		root.add(intItem);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log gating for method 981.
		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000012.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}

		// Three checkpoints before any routing.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit before routing.
		if (config.shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Picks one of two hops for method 981.
			int nextIndex = config.getStickyPath(12, methodId, 2);
			switch (nextIndex) {
				case 0:
					// Same target as case 0 of dispatchWithLongIntList, so two methods of this
					// class can lead to the same next hop.
					generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongIntList(context);
					return;
				case 1:
					generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListIntRouteEntry(context);
					return;
				
			}
		} catch (Exception e) {
			// Catch-and-log of downstream failures.
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// End of method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


}
