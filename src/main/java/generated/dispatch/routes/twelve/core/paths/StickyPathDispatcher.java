/*
 * Eight static methods, each tagged with class number 12 and its own method id from 406 to 413,
 * act as nodes in a call graph that the Config from Config.get() steers. Each one stamps the
 * shared Context with its place, may log, and passes three numbered check points where Config can
 * order a thrown event. After that, Config may end the process or stop the chain. Otherwise
 * getStickyPath picks one of two onward targets: some are in this class and some are in same-named
 * classes in other packages. The Context handed down the chain is the only state passed between
 * calls, and every method shares the static logger and date format. Exceptions from onward calls
 * are caught and logged, not rethrown, so an event thrown deeper stops at the nearest of these
 * methods up the stack.
 */
package generated.dispatch.routes.twelve.core.paths;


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

// Each method records its place in the context, may throw a simulated event,
// then calls on along a sticky path chosen by Config.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; whether it writes is decided by Config's shouldWriteLog checks,
	 * not by testing the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting and is not meant for concurrent use,
	 * so this single static instance overrides format as synchronized, making calls from several
	 * threads take turns on it; the Z in the pattern appends the numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The override only adds the lock and delegates, so output is identical to a plain
			// SimpleDateFormat with the same pattern.
			return super.format(date, toAppendTo, pos);
		}
	};
	

	/**
	 * Method 406, the sequence the later methods repeat: stamp context, optional info and warn
	 * logs, three event check points, possible exit, possible early return, then one sticky onward
	 * call inside a try that logs any failure.
	 */
	public static void dispatchGuardedPathA(final Context context) throws Exception {
		// The id is used twice, in updateContext and as the key for getStickyPath, so changing it
		// changes both how the context is stamped and which stored path choice is looked up.
		int methodId = 406;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the log lines, the check points and any exception built below see a
		// context stamped with entry point, class 12 and method 406, not the caller's values.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrJfcyrvtvxfn";
		root.add(text);
		
		// Formatted once and passed to both log calls, so the info and warn lines carry the same
		// time text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call may write the same message at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is set before each shouldFireEvent call, so anything reading the context at
		// that moment sees 1, 2 or 3 for the current check point; moving the assignment after the
		// check would report the previous point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw is outside
			// the try below, so it leaves this method and reaches the caller.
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
	
		// System.exit(0) ends the whole JVM with a success status; no onward call, no return and
		// no catch block in any caller runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away returns normally, so the caller treats this call as a success and its catch
		// block is not entered; the chain simply ends here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The final 2 matches the two cases below; for example, a result of 0 calls
			// dispatchPathLongSet in this class, which then stamps the context with method 408.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			// A value other than 0 or 1 matches no case, so no onward call is made and execution
			// falls to the return at the end.
			switch(methodToCall) {
				// Full package names are needed because several classes share the simple name
				// StickyPathDispatcher; an unqualified name would bind to this class.
				case 0: generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathLongSet(context); return;
				case 1: generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runIntSetPath(context); return;

			}
		} catch(Exception e) {
			// The catch also receives events thrown at the check points of any method further
			// down; they are logged only when Config allows and are otherwise dropped without a
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read each time an error is logged; SLF4J prints
				// an unset one as null, and because e is a trailing Throwable with no placeholder,
				// its stack trace is logged.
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
	 * Method 407 of class 12 follows the same sequence as method 406. It forwards to
	 * StickyPathDispatcher.runSetLongRoute2 or dispatchPathLongSet.
	 */
	public static void dispatchPathFlagList(final Context context) throws Exception {
		int methodId = 407;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping as in method 406, now recording method 407, so the context no longer shows
		// the caller's id.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 559;
		root.add(number);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Three check points, as in method 406; a throw at any of them skips both the exit test
		// and the onward call.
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
			// The lookup key is now (12, 407); a result of 1 calls dispatchPathLongSet, so both
			// 406 and 407 can lead into method 408.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {
				// Goes to a StickyPathDispatcher in another package; its failures are caught below
				// rather than passed up.
				case 0: generated.alpha.flow.stage.node.core.StickyPathDispatcher.runSetLongRoute2(context); return;
				case 1: generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathLongSet(context); return;

			}
		} catch(Exception e) {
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
	 * Method 408 of class 12 follows the same sequence. It forwards to
	 * EntryPointDispatcher.runIntLongListRoute or StickyPathDispatcher.runListIntLongRoute.
	 */
	public static void dispatchPathLongSet(final Context context) throws Exception {
		int methodId = 408;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 408 before any check, whether it was entered from 406, from 407 or from
		// elsewhere.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long number = -7637095212659617500L;
		root.add(number);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// An event thrown here propagates to the caller; if that caller is 406 or 407, its catch
		// block logs it and the call returns normally.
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
			// With key (12, 408), a result of 0 leaves the generated.dispatch package tree for
			// EntryPointDispatcher, and a result of 1 goes to yet another same-named class.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {
				case 0: generated.dispatch.EntryPointDispatcher.runIntLongListRoute(context); return;
				case 1: generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runListIntLongRoute(context); return;

			}
		} catch(Exception e) {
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
	 * Method 409 of class 12 follows the same sequence. It forwards to
	 * StickyPathDispatcher.runMapBoolIntRoute or StickyPathDispatcher.runStringIntSetRoute.
	 */
	public static void dispatchPathBoolMap(final Context context) throws Exception {
		int methodId = 409;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 409 stamps its id the same way; it is also reachable from method 413 in this
		// class.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -1056047571392190578L;
		boolean boolKey = false;
		root.put("mapValIoteqbawlsm" , "mapKeyCxehbfssioi");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The same three indexed check points as the methods above, in the same order.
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
			// Both targets for key (12, 409) lie outside this class, so a chain coming from 412
			// through 413 leaves the class here.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {
				case 0: generated.alpha.flow.stage.node.core.StickyPathDispatcher.runMapBoolIntRoute(context); return;
				case 1: generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context); return;

			}
		} catch(Exception e) {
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
	 * Method 410 of class 12 follows the same sequence. It forwards to
	 * StickyRouteDispatcher.runMixedLinkedListSticky or StickyPathDispatcher.runRouteFive.
	 */
	public static void dispatchPathLongPair(final Context context) throws Exception {
		int methodId = 410;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 410 for the logs and check points that follow.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long number = -2817389318604840068L;
		root.add(number);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For key (12, 410), case 0 calls a class named StickyRouteDispatcher and case 1 calls
			// a StickyPathDispatcher in the parent routes package.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {
				case 0: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedLinkedListSticky(context); return;
				case 1: generated.dispatch.routes.StickyPathDispatcher.runRouteFive(context); return;

			}
		} catch(Exception e) {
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
	 * Method 411 of class 12 follows the same sequence. It forwards to
	 * StickyPathDispatcher.dispatchLongListRoute2 or StickyPathDispatcher.guardedDispatchF.
	 */
	public static void dispatchPathArray(final Context context) throws Exception {
		int methodId = 411;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 411 before the logs and checks.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Object[] root = new Object[7];
		boolean flag = false;
		root[0] = flag;
		for(int i1 = 1; i1 < 7; i1++)  {
			root[i1] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// As in every method here, the exit test comes only after all three check points have
		// passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For key (12, 411), both targets are same-named classes in other packages, so this
			// method never calls back into this class.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {
				case 0: generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchLongListRoute2(context); return;
				case 1: generated.dispatch2.StickyPathDispatcher.guardedDispatchF(context); return;

			}
		} catch(Exception e) {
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
	 * Method 412 of class 12 follows the same sequence. It forwards to
	 * EntryPointDispatcher.dispatchStickyRouteD or dispatchPathIntList.
	 */
	public static void dispatchPathBoolInt(final Context context) throws Exception {
		int methodId = 412;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 412; from here the chain can stay inside this class for two more calls.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		boolean boolKey = true;
		root.put("mapValClxqkxbxuju" , "mapKeyLhmiiicxnbc");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each check point sees the context stamped with 412, so an event thrown here is not
		// attributed to a caller.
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
			// Example within this class: if key (12, 412) gives 1 and key (12, 413) also gives 1,
			// the call goes 412 to 413 to 409, three nested frames that share one Context, and
			// each stamps it in turn.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {
				// Goes to EntryPointDispatcher in the generated.dispatch package rather than to a
				// same-named class.
				case 0: generated.dispatch.EntryPointDispatcher.dispatchStickyRouteD(context); return;
				case 1: generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathIntList(context); return;

			}
		} catch(Exception e) {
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
	 * Method 413 of class 12 follows the same sequence. It forwards to
	 * StickyPathDispatcher.runRouteTaskSeventeen or StickyPathDispatcher.dispatchPathBoolMap.
	 */
	public static void dispatchPathIntList(final Context context) throws Exception {
		int methodId = 413;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 413, replacing 412 when it is entered from dispatchPathBoolInt.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// The third check point; passing it is the last chance for this method to throw before the
		// onward call.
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
			// For key (12, 413), a result of 0 leaves for another package and a result of 1 calls
			// dispatchPathBoolMap here, whose own failures end in its catch block and never reach
			// this one.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {
				case 0: generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context); return;
				case 1: generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathBoolMap(context); return;

			}
		} catch(Exception e) {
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
