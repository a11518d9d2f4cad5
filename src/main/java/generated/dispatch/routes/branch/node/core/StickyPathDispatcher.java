/*
 * Eight static methods each take a shared Context, record their own method id in it, optionally
 * log, and then either throw a BullshifierException, stop the JVM, return early, or pass the same
 * Context to one of two further methods chosen by Config. Every method runs the same fixed
 * sequence: updateContext, info and warn logging, three numbered fire checks, the exit check, the
 * run-away check, and finally a getStickyPath lookup whose result 0 or 1 picks the next call.
 * Exceptions from the fire checks leave the method, while anything thrown by the lookup or by the
 * chosen next method is caught, optionally logged along with three system properties, and
 * swallowed. Some methods call each other: dispatchPathTwo2 can reach dispatchPathOne2, and
 * dispatchPathSeven2 can reach dispatchPathSix2, which can reach dispatchPathFive2, so one Context
 * can pass through several methods of this class in one call chain. All methods share the logger
 * and the synchronized date formatter.
 */
package generated.dispatch.routes.branch.node.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state beyond the two static fields; all per-call state travels in the Context handed
 * from method to method.
 */
public class StickyPathDispatcher {

	/**
	 * Each method asks Config before every info, warn and error call, so a message is written only
	 * when Config allows it and the logger's level is also enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One SimpleDateFormat serves every method and thread, and SimpleDateFormat keeps mutable
	 * state while formatting. This subclass makes the three-argument format synchronized, and
	 * DateFormat.format(Date), used near the top of each method, goes through it, so concurrent
	 * calls are serialized on this instance. The pattern gives local date and time to the second
	 * followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 778: path 0 goes to runStringRootSpotPath in a StickyRouteDispatcher from another
	 * package, and path 1 goes to EntryPointDispatcher.dispatchLongMapChain. Neither path calls
	 * back into this class, so when dispatchPathTwo2 reaches this method, the chain leaves the
	 * class from here.
	 */
	public static void dispatchPathOne2(Context context) throws Exception {
		int methodId = 778;
		// The entry point index is read from Config on each call rather than taken from the
		// Context, and it is passed to updateContext together with the constant 12, the same
		// number that appears as Class000012 in the log text.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any other use of the context, so every Config check and log
		// line that follows is handed a context already set up for method 778.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		final Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put("mapValOwqobiurkdb", "mapKeyLvkdtxookfx");

		// currentTime is formatted once and shared by both log lines, but the millis argument is
		// read again at each log call, so it can be slightly later than currentTime.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, either one or
		// neither; each line reports framesDepth and lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints sets instructionIndex before asking shouldFireEvent, so
		// the context given to incHitsCount and build holds 1, 2 or 3 for the checkpoint that
		// fired. These throws sit outside the try below, so they go straight to this method's
		// caller; when that caller is another method of this class, they land in its catch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build runs.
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
		// shouldSuicide takes no context. When it returns true, the whole JVM stops with status 0,
		// so nothing after this point runs, including the callers' catch and finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return ends the method normally without consulting getStickyPath, so neither
		// next method is called and the caller sees a plain return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// control point to decide on branching
			int branch = Config.get().getStickyPath(12, methodId, 2);
			// getStickyPath receives 12, the method id and 2, and only the results 0 and 1 have
			// cases. Any other value leaves the switch without a call, and the method then returns
			// normally.
			switch (branch) {
				case 0:
					// Both cases return right after the call, so once a next method finishes
					// normally, this method does nothing more.
					generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runStringRootSpotPath(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLongMapChain(context);
					return;
			}

		}
		catch (Exception exception) {
			// Only exceptions raised inside the try reach this block, that is, from getStickyPath
			// or from the chosen next method. After the block the method returns normally, so the
			// failure never reaches the caller. Error subclasses are not Exceptions and are not
			// caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which SLF4J prints as
				// null. The exception is the fourth argument to a message with three placeholders,
				// so SLF4J logs it as the throwable, with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 779: pushes a frame on path 0. On path 1 it stays in this class through
	 * dispatchPathOne2, which adds to the stack depth.
	 */
	public static void dispatchPathTwo2(Context context) throws Exception {
		int methodId = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		final Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrBqtpuregenw";
		String mapKey = "StrKlvidhrlewk";
		root.put("mapValTllcpcrrjbo", "mapKeyZgmjhqphomg");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The try covers only the branch decision and the call, so a BullshifierException thrown
		// by dispatchPathOne2's own checkpoints is caught and logged here, and dispatchPathTwo2
		// then returns normally to its caller.
		try {
			// control point to decide on branching
			int branch = Config.get().getStickyPath(12, methodId, 2);
			switch (branch) {
				case 0:
					// Path 0 goes to getIndexParamFromArrayFirstFrame in a StickyRouteDispatcher
					// from another package, the same target that dispatchPathThree2 uses on path 0
					// and dispatchPathSix2 uses on path 1.
					generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getIndexParamFromArrayFirstFrame(context);
					return;
				case 1:
					// The same Context object is passed on, so if dispatchPathOne2 returns or
					// throws, the instructionIndex it last set is what this method's catch block
					// hands to shouldWriteLogError.
					generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathOne2(context);
					return;
			}

		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 780: path 0 goes to getIndexParamFromArrayFirstFrame and path 1 goes to
	 * EntryPointDispatcher.dispatchViaStringAndIntSet; neither path stays in this class.
	 */
	public static void dispatchPathThree2(Context context) throws Exception {
		int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		final Map<Object, Object> root = new HashMap<>();
		int mapValue = 990;
		boolean mapKey = true;
		root.put("mapValRgasmeiskol", "mapKeyYnanwyapnhr");
		boolean mapValueFlag = false;
		int mapKeyInt = 835;
		root.put("mapValCijkaxhdrio", "mapKeyXeyhyjivfxb");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// If getStickyPath itself throws, the catch below handles it the same way as a failure in
		// the called method, and no next method runs.
		try {
			// control point to decide on branching
			int branch = Config.get().getStickyPath(12, methodId, 2);
			switch (branch) {
				case 0:
					generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getIndexParamFromArrayFirstFrame(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchViaStringAndIntSet(context);
					return;
			}

		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 781: both paths leave this class. Path 0 goes to
	 * EntryPointDispatcher.runStickyBoolListRoute and path 1 to
	 * EntryPointDispatcher.dispatchBranchH, which dispatchPathEight2 also calls on its path 0.
	 */
	public static void dispatchPathFour2(Context context) throws Exception {
		int methodId = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		final Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrCakjnnyvylp";
		root.put("mapValVzzizenttmk", "mapKeyIylaryyjqbx");
		long mapValueLong = 8236965122403287435L;
		int mapKeyInt = 562;
		root.put("mapValAeegtczfmzt", "mapKeyMixcecmakhd");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// control point to decide on branching
			int branch = Config.get().getStickyPath(12, methodId, 2);
			switch (branch) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStickyBoolListRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBranchH(context);
					return;
			}

		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 782, also reached from dispatchPathSix2 on path 0. Path 0 goes to
	 * EntryPointDispatcher.runStickyLongArrayRoute, and path 1 goes to
	 * EntryPointDispatcher.dispatchLongMapChain, the same path-1 target as dispatchPathOne2.
	 */
	public static void dispatchPathFive2(Context context) throws Exception {
		int methodId = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		final Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrIbphojcckvu";
		root.put("mapValEnwsrhbkjun", "mapKeyIaedckxkkjk");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Because every method checks shouldSuicide, a chain through dispatchPathSeven2,
		// dispatchPathSix2 and dispatchPathFive2 asks it up to three times, and any one of those
		// checks can stop the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// control point to decide on branching
			int branch = Config.get().getStickyPath(12, methodId, 2);
			switch (branch) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStickyLongArrayRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLongMapChain(context);
					return;
			}

		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 783: path 0 stays in this class by calling dispatchPathFive2, and path 1 goes to
	 * getIndexParamFromArrayFirstFrame.
	 */
	public static void dispatchPathSix2(Context context) throws Exception {
		int methodId = 783;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		final Set<Object> root = new HashSet<>();
		long value = 352478028392968701L;
		root.add(value);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// control point to decide on branching
			int branch = Config.get().getStickyPath(12, methodId, 2);
			switch (branch) {
				case 0:
					// If dispatchPathFive2 throws, including from its own checkpoints, the
					// exception is caught and logged in this method's handler. When this method
					// was itself called by dispatchPathSeven2, that caller then sees a normal
					// return.
					generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathFive2(context);
					return;
				case 1:
					generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getIndexParamFromArrayFirstFrame(context);
					return;
			}

		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 784: stays in this class through dispatchPathSix2 on path 0, falls back on path 1.
	 */
	public static void dispatchPathSeven2(Context context) throws Exception {
		int methodId = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		final Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrTygitdgjvpv";
		root.put("mapValWsutkfnijgn", "mapKeyMyxarneyqdd");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// control point to decide on branching
			int branch = Config.get().getStickyPath(12, methodId, 2);
			// Taking path 0 here and path 0 again in dispatchPathSix2 runs three methods of this
			// class in a row, 784, 783 and 782. Each one sets up the shared context and runs its
			// own checkpoints before handing on.
			switch (branch) {
				case 0:
					// An exception from dispatchPathSix2 is caught by this node's handler, not
					// passed to this node's caller.
					generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathSix2(context);
					return;
				case 1:
					// Path 1 goes to EntryPointDispatcher.dispatchViaStringSet, which no other
					// method in this class calls.
					generated.dispatch.EntryPointDispatcher.dispatchViaStringSet(context);
					return;
			}

		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 785: path 0 goes to EntryPointDispatcher.dispatchBranchH, and path 1 goes to
	 * dispatchExceptionHandling on a different class that has this class's simple name; the
	 * package written in the call tells the two apart.
	 */
	public static void dispatchPathEight2(Context context) throws Exception {
		int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		final Map<Object, Object> root = new HashMap<>();
		long mapValue = 4368852340455882743L;
		String mapKey = "StrHwyfvicronp";
		root.put("mapValTsesogorykq", "mapKeyPgnfbhfdjpx");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Whether a failure is logged or not, this method then returns normally, so a caller
		// cannot tell from the return whether the next method failed.
		try {
			// control point to decide on branching
			int branch = Config.get().getStickyPath(12, methodId, 2);
			switch (branch) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchBranchH(context);
					return;
				case 1:
					// Whatever StickyPathDispatcher.dispatchExceptionHandling throws is caught below like any other failure. It
					// is logged at most once here and does not reach this node's caller.
					generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchExceptionHandling(context);
					return;
			}

		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
