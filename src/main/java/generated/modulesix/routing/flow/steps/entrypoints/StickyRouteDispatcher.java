/*
 * Eight static routines, each tagged with its own id from 171 to 178, run the same sequence. Each
 * writes its id into the shared Context through Config and fills a small local collection. It may
 * log an info and a warn line, then passes three chances for Config to throw an exception built
 * from the context. It may then exit the JVM or return early, and finally asks Config for a sticky
 * path number that picks one of two dispatch calls in other classes. State shared between steps
 * lives in the Context argument and the Config singleton. Exceptions from the dispatch calls are
 * logged and swallowed, while those thrown by the three checks reach the caller.
 */
package generated.modulesix.routing.flow.steps.entrypoints;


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

/*
 * Routines for methods 171 to 178, each of which builds a small collection or value
 * and then routes the call on a sticky path.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight routines; every log line below goes through this logger, and the error
	 * branch passes the caught exception as its last argument.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * One static formatter serves every routine and thread, so the pattern yields a timestamp with
	 * a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable internal state and is not thread-safe; synchronizing this
		// overload serializes the format(Date) calls made below, because DateFormat.format(Date)
		// delegates to this three-argument method.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Routine 171: puts one string and one boxed int into a HashSet, then runs the shared log,
	 * fire, exit and dispatch sequence described for the class.
	 */
	public static void routeHashSetStringInt(Context context) throws Exception {

		int methodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with the entry point index, the number 6 and this routine's id
		// before any Config check below receives it.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Set<Object> root = new HashSet<Object>();
		
		
		String stringValue = "StrIwskityrxuv";
		
		root.add(stringValue);
		int intValue = 370;
		// The int 370 is autoboxed to Integer, so the set ends with two elements of different
		// types that cannot collide as duplicates.
		root.add(intValue);
		// The timestamp is formatted once and reused by both log lines, while the millis value is
		// read fresh inside each logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write neither, one or both lines for
		// the same invocation.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each of the three checks first stores a distinct instructionIndex, so the context handed
		// to the exception builder holds 1, 2 or 3 for whichever check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw leaves
			// the method at once, since it sits outside the try below.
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
		// When this check is true, System.exit(0) ends the whole JVM with status 0, so nothing
		// after it, including the caller, runs further.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky dispatch entirely; the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {
			// Config is asked with the number 6, this routine's id and 2; the switch maps 0 and 1
			// to the two calls, and any other returned value falls through with no call.
			int method171MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method171MethodToCall) {
				case 0: {
					// Whatever this call throws as an Exception is caught below, so failures
					// further down the path never escape this routine.
					generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchMapEntriesBeta(context);
					break;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runListStringProbe2(context);
					break;
				}
			}
		} catch (Exception e) {
			// Logging of the caught exception is gated by its own Config check; when that check is
			// false, the exception is dropped without trace.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of the three properties that is not set,
				// and the message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments follow a message with three placeholders, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// swallow
		}
		// parseBoolean of the literal always yields true, so the method returns here whether or
		// not the dispatch succeeded.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routine 172: fills a HashMap with one entry and then follows the same checks and dispatch as
	 * routine 171, with id 172.
	 */
	public static void routeHashMapLongPair(Context context) throws Exception {

		int methodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = -1172983408057269390L;
		long mapKey = 5646471749104228757L;
		// The map receives a single string key mapped to a string value; a later put with the same
		// key would replace it rather than add a second entry.
		root.put("mapValJmzczjmfkzj", "mapKeyNilbwgvhcfr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same sticky choice scheme as in 171 applies: 0 and 1 select the two calls below,
			// and other values dispatch nothing.
			int method172MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method172MethodToCall) {
				case 0: {
					generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithLongPair(context);
					break;
				}
				case 1: {
					generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchSecondRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			// As in 171, an exception from either dispatch target is logged only if Config allows
			// it and is never rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// swallow
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routine 173: builds an eight-slot Object array with a string first and random ints after,
	 * then runs the shared sequence with id 173.
	 */
	public static void routeArrayStringInts(Context context) throws Exception {

		int methodId = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// The array length 8 must match the loop bound below; a larger array would leave trailing
		// null slots, and a smaller one would throw ArrayIndexOutOfBoundsException.
		Object[] root = new Object[8];
		
		
		String stringValue = "StrPfpryooplyb";
		
		root[0] = stringValue;
		// Slots 1 to 7 each get nextInt(1000), a value from 0 to 999; for example, seven draws
		// might give 12, 999, 0, 451, 3, 87, 640, and repeats are allowed.
		for(int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both choices here call into other classes; which one runs depends only on what
			// Config returns for class 6 and id 173.
			int method173MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method173MethodToCall) {
				case 0: {
					generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchStringPairMap(context);
					break;
				}
				case 1: {
					generated.dispatch2.StickyPathDispatcher.runHashSetRouteB(context);
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// swallow
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routine 174: wraps one long constant in a HashSet and follows the same log, fire, exit and
	 * dispatch steps with id 174.
	 */
	public static void routeHashSetLong(Context context) throws Exception {

		int methodId = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Set<Object> root = new HashSet<Object>();
		
		
		long longValue = -3882132518688909000L;
		
		// The long is autoboxed to Long before insertion, so the set holds exactly one element.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A return value other than 0 or 1 leaves both calls unmade, and the method still
			// reaches the final return.
			int method174MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method174MethodToCall) {
				case 0: {
					generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeMixedMapBranch(context);
					break;
				}
				case 1: {
					generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// swallow
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routine 175: adds one boxed int to a LinkedList, then runs the shared sequence with id 175.
	 */
	public static void routeLinkedListInt2(Context context) throws Exception {

		int methodId = 175;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// A LinkedList keeps insertion order and allows duplicates, unlike the sets used by
		// routines 171, 174 and 178.
		List<Object> root = new LinkedList<Object>();
		
		
		int intValue = 32;
		
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 here calls a method in the same class as case 0 of routine 174, but under a
			// different method name.
			int method175MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method175MethodToCall) {
				case 0: {
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
					break;
				}
				case 1: {
					generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeMapBranch(context);
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// swallow
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routine 176: builds an eleven-slot Object array with a long first and random ints after,
	 * then follows the shared steps with id 176.
	 */
	public static void routeArrayLongInts(Context context) throws Exception {

		int methodId = 176;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// The length 11 and the loop bound of 11 must stay equal, as in routine 173, to avoid null
		// slots or an index error.
		Object[] root = new Object[11];
		
		
		long longValue = -7485094559008992410L;
		
		root[0] = longValue;
		// Ten random draws fill slots 1 to 10, each from 0 to 999, so for example slot 1 might
		// hold 734 while slot 0 keeps the fixed long.
		for(int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other routines, only 0 and 1 trigger a dispatch, and exceptions from
			// either target are caught by the handler below.
			int method176MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method176MethodToCall) {
				case 0: {
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongRandomArrayRoute(context);
					break;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.invokeMapPath(context);
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// swallow
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routine 177: fills a HashMap with one string-to-string entry and runs the shared sequence
	 * with id 177.
	 */
	public static void routeHashMapIntString(Context context) throws Exception {

		int methodId = 177;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 101;
		String mapKey = "StrYrvslybtfbf";
		// Only this single literal pair enters the map, so it holds exactly one entry when the
		// method moves on.
		root.put("mapValMajbbkywcdv", "mapKeyVzzdozrofbs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The two targets differ in package but share the class name StickyRouteDispatcher
			// with this class, so they are reached through fully qualified names.
			int method177MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method177MethodToCall) {
				case 0: {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArray11Sticky(context);
					break;
				}
				case 1: {
					generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntStringMap(context);
					break;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// swallow
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routine 178: places one boolean in a HashSet and follows the shared checks and dispatch with
	 * id 178.
	 */
	public static void routeHashSetBoolean(Context context) throws Exception {

		int methodId = 178;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Set<Object> root = new HashSet<Object>();
		
		
		boolean boolValue = true;
		
		// The boolean is autoboxed to Boolean.TRUE, and adding it again would leave the set at
		// size one.
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Config decides the branch from class 6, id 178 and the number 2; any value besides 0
			// and 1 makes no call.
			int method178MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method178MethodToCall) {
				case 0: {
					generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeSetBoolean(context);
					break;
				}
				case 1: {
					generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runBooleanSetRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			// The same gated error log as in the other routines records the exception and its
			// stack trace, and then the exception is discarded.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// swallow
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
