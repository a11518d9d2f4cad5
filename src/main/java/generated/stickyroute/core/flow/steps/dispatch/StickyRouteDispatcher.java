/*
 * Seven static methods of the same shape each move a shared Context one step through a call graph
 * that Config drives. Each method registers itself with Config under group 20 and its own method
 * id, may log the call, then passes three checkpoints where Config may count a hit and throw.
 * Config may then end the process or cut the call short; otherwise it picks one of two downstream
 * dispatchers by sticky path. Downstream failures are caught and logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.stickyroute.core.flow.steps.dispatch;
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

/**
 * Holds only static members; the methods differ only in their method id, the local values they
 * build and the two callees each can reach.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by every method; each log call is first gated by a Config check on the current
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * One formatter instance is shared by all methods and threads; the pattern gives date, time to
	 * whole seconds and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) routes through this three-argument overload, so every call in
		// this class is serialized on the formatter; SimpleDateFormat keeps mutable calendar
		// state, and concurrent unlocked calls could mix fields from different dates.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

    public static void dispatchMethod1086(Context context) throws Exception {
	// Kept in a local so the id given to updateContext and the one given to getStickyPath cannot
	// drift apart.
	int methodId = 1086;
		// Read from Config on every call, so each invocation uses whatever entry point index
		// Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, since those read the context. The 20 and
		// methodId here are the same pair passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstMapVal = "StrYafblyapiov";
		boolean firstMapKey = true;
		root.put("mapValOiajblbdwjb", "mapKeyFyuqhtlcbpj");
		long secondMapVal = 7005398910831947901L;
		boolean secondMapKey = false;
		root.put("mapValFxfrbxgedmh", "mapKeyIidikhoiopu");
		// Formatted once, so the info and warn lines show the same timestamp string even though
		// the millis value is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can print both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the context before asking Config, so
		// shouldFireEvent and build see 1, 2 or 3 in instructionIndex; moving these assignments
		// after the checks would report the previous checkpoint's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes the
			// throw that follows.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller through the throws clause instead of being logged here.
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
		// Checked after all three checkpoints; System.exit does not return, and status 0 ends the
		// whole JVM, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call, so the next dispatcher is reached only when
		// every earlier check passes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is the number of choices and matches the two cases; for example, a
			// result of 1 calls runStringMapPath4, and any value other than 0 or 1 matches no
			// case, so nothing is called and the method still returns normally.
			int method1086MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method1086MethodToCall) {
			case 0: generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapLongStringProbe(context); break;
			case 1: generated.dispatch.EntryPointDispatcher.runStringMapPath4(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case getProperty returns
				// null and the message shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the first three arguments and treats the
				// trailing exception as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

    public static void dispatchMethod1087(Context context) throws Exception {
	int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// A LinkedList keeps duplicates, so adding false twice leaves two elements.
		List<Object> root = new LinkedList<>();
		boolean firstVal = false;
		root.add(firstVal);
		boolean secondVal = false;
		root.add(secondVal);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same group 20 and choice count as the other methods; only methodId changes which
			// sticky choice Config returns.
			int method1087MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method1087MethodToCall) {
			// Both cases call the same EntryPointDispatcher class, one through its full name and
			// one through the import.
			case 0: generated.dispatch.EntryPointDispatcher.dispatchRoute763(context); break;
			case 1: EntryPointDispatcher.dispatchStep849(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

    public static void dispatchMethod1088(Context context) throws Exception {
	int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Unlike 1087, the second element here is true, so the list holds false then true.
		List<Object> root = new LinkedList<>();
		boolean firstVal = false;
		root.add(firstVal);
		boolean secondVal = true;
		root.add(secondVal);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1088MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method1088MethodToCall) {
			// Two different StickyPathDispatcher classes in different packages are reachable here,
			// so each needs its full name.
			case 0: generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchTertiary(context); break;
			case 1: generated.dispatch2.StickyPathDispatcher.dispatchRandomArray(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

    public static void dispatchMethod1089(Context context) throws Exception {
	int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// The set holds a Boolean and a Long; they never compare equal, so both adds succeed and
		// the set has two elements.
		Set<Object> root = new HashSet<>();
		boolean firstVal = true;
		root.add(firstVal);
		long secondVal = 7933331940441532072L;
		root.add(secondVal);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1089MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method1089MethodToCall) {
			// Case 0 targets a StickyRouteDispatcher in another package, not this class, so the
			// call does not recurse into this file.
			case 0: generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runIntSetProbeTask(context); break;
			case 1: generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathThree2(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

    public static void dispatchMethod1090(Context context) throws Exception {
	int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// A HashMap with two distinct string keys, so neither put replaces the other and the map
		// ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		String firstMapVal = "StrGinyyypmtvy";
		int firstMapKey = 548;
		root.put("mapValYeffdfkbkbq", "mapKeyHtzefqfjjge");
		String secondMapVal = "StrSqrytdpzbst";
		long secondMapKey = 716995155136821151L;
		root.put("mapValGjfxmhbxjzo", "mapKeyFyngnawncqx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1090MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method1090MethodToCall) {
			// Case 0 goes through a fully qualified name because its simple name matches this
			// class, while case 1 uses the imported EntryPointDispatcher.
			case 0: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runWideObjectArrayDispatch(context); break;
			case 1: EntryPointDispatcher.guardedDispatchFirst(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

    public static void dispatchMethod1091(Context context) throws Exception {
	int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Two distinct strings are added in order; the list keeps that order.
		List<Object> root = new LinkedList<>();
		String firstVal = "StrLlhvnkrngii";
		root.add(firstVal);
		String secondVal = "StrFjnllbwlkvv";
		root.add(secondVal);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1091MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method1091MethodToCall) {
			case 0: generated.dispatch.EntryPointDispatcher.dispatchRoute761(context); break;
			// Either branch is reached only after all three checkpoints, the exit check and the
			// run-away check pass.
			case 1: generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeLongArray2(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

    public static void dispatchMethod1092(Context context) throws Exception {
	int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// A Boolean and a String never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		boolean firstVal = true;
		root.add(firstVal);
		String secondVal = "StrRdocxtceqsp";
		root.add(secondVal);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1092MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method1092MethodToCall) {
			case 0: generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithInt(context); break;
			// Case 1 names another StickyRouteDispatcher in a different package, so the full name
			// keeps it from resolving to this class.
			case 1: generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteBeta(context); break;
			}
		} catch (Exception e) {
			// The same guarded error logging as the other methods, so a failure in either callee
			// is logged, not rethrown.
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
