/*
 * Runs a chain of routing steps, one static method per step, each taking a shared Context and
 * doing the same sequence. It stamps the context with class id 19 and its own method id,
 * optionally logs an info and a warn line, and passes three checkpoints that may each throw an
 * exception built from the context. It may then end the process or return early. Otherwise it asks
 * Config for a sticky path choice and hands the same context to one of two other dispatchers,
 * sometimes in this class. Exceptions raised during routing are caught and optionally logged, so a
 * failure further down the chain ends here and is not rethrown.
 */
package generated.nineteen.core.flow.route.impl;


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

/**
 * Holds only static members; every method shares the logger and the date format below, and all
 * state for a call travels in the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; each method's log text names its own method id, so lines can
	 * be told apart even though they share this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, and this single instance is
	 * shared by every method and thread; the anonymous subclass makes the StringBuffer form of
	 * format synchronized, and format(Date) delegates to it, so concurrent callers are serialized.
	 * The Z in the pattern appends the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Runs the parent formatting while holding this instance's lock, which is the only
			// change the subclass makes.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry with method id 261. The routing step can lead to EntryPointDispatcher.runIntSetScenario or to
	 * the map-root sequence in another package.
	 */
	public static void dispatchArrayFlow(Context context) throws Exception {
		// These two ids identify this step to Config; every method here uses class id 19 with its
		// own method id, 261 through 268.
		int classId = 19;
		int methodId = 261;
		// The entry point index is read on each call rather than cached, so whatever value Config
		// holds at call time goes into the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so every later Config call in this method
		// receives a context already carrying ids 19 and 261.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some data
		Object test = new Object[3];
		((Object[]) test)[0] = 710;
		// Slot 0 keeps its fixed value; the loop starts at 1 and fills only the two remaining
		// slots of the three-element array.
		for (int i = 1; i < 3; i++) {
			((Object[]) test)[i] = Config.get().getRandom().nextInt(1000);
		}
		String str = null;
		// Formatted once, so the info and warn lines below show the same timestamp while each
		// reads its own millisecond value.
		str = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context records which
		// of the three checkpoints fired, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is created.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception goes to the caller instead of
			// being caught and logged here.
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
		// Ends the whole JVM with status 0 when Config says so; nothing after this line runs and
		// no finally blocks on the stack run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return that skips routing; the caller sees a normal return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers both the sticky path lookup and the downstream call, so an Exception
		// thrown anywhere further down the chain stops here.
		try {
			// The third argument, 2, matches the two cases below; for the same class and method
			// ids Config picks the next step.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			// Value 0 picks the first target and 1 the second; any other value reaches default and
			// the method returns without routing.
			switch (nextClassId) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runIntSetScenario(context);
				return;
			case 1:
				generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runMapRootSequence(context);
				return;
			// No target for this value; control falls to the end of the method and returns
			// normally.
			default:
				break;
			}
		} catch (Exception exc) {
			// Logging the error is itself gated by Config, so a caught exception can be dropped
			// with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset, in which case the log shows null in
				// their places.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With SLF4J, a Throwable passed after the values for all placeholders is treated
				// as the exception, so the stack trace is logged rather than formatted into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchMapFlow(Context context) throws Exception {
		int classId = 19;
		// Same sequence as method 261, now stamped with method id 262.
		int methodId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some data
		Map test = new HashMap<Object, Object>();
		long mapValue = 6188251336475383497L;
		String mapKey = "StrSkrgbepvovq";
		// The map holds a single entry when routing starts; the long and String locals above are
		// not put into it.
		test.put("mapValVilgyzncvxu","mapKeyBgbbcffzxfr");
		String str = null;
		str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For this step, 0 leads to a dispatcher in another package and 1 to a class that
			// shares this simple name but lives in a different package.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
			case 0:
				generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchLongMapRoute(context);
				return;
			case 1:
				// This target lives in a different package from this class, so the call does not
				// come back here.
				generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runListStringRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception exc) {
			// Same gated error logging as the other methods, so a downstream failure ends the
			// chain quietly unless Config allows the log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchListFlow(Context context) throws Exception {
		int classId = 19;
		// Method id 263; the sequence matches the earlier steps.
		int methodId = 263;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some data
		List test = new LinkedList<Object>();
		// The list starts with one String element before the logs and checkpoints.
		test.add("StrUocdepqagby");
		String str = null;
		str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases call methods of one class in another package, so the returned choice only
			// decides which of its two methods runs.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
			case 0:
				// This call differs from the one in case 1, dispatchToSpotHandlers, so the
				// sticky result decides which handler runs.
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToTraceHandlers(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
				return;
			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchArrayFlowSecond(Context context) throws Exception {
		int classId = 19;
		// Method id 264, the target of case 1 in dispatchListFlowSecond, so this step can be
		// reached directly or from that method.
		int methodId = 264;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some data
		Object test = new Object[5];
		((Object[]) test)[0] = 360;
		// A five-element array this time; the loop fills slots 1 through 4 and slot 0 keeps its
		// fixed value.
		for (int i = 1; i < 5; i++) {
			((Object[]) test)[i] = Config.get().getRandom().nextInt(1000);
		}
		String str = null;
		str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets here are outside this class, so once this step routes, the chain leaves
			// this class.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
			case 0:
				// A normal return from the callee ends this method at once through the return
				// below.
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayDispatchRandom(context);
				return;
			case 1:
				// Case 1 goes to a different entry point method on a shared dispatcher class.
				generated.dispatch.EntryPointDispatcher.dispatchViaStringSet(context);
				return;
			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 265. Case 1 stays in this class and calls dispatchArrayFlowSecond with the
	 * same context.
	 */
	public static void dispatchListFlowSecond(Context context) throws Exception {
		int classId = 19;
		// Method id 265; its context is passed on unchanged to whichever method runs next.
		int methodId = 265;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some data
		List test = new LinkedList<Object>();
		// The list mixes an Integer and a String, which the raw List type allows.
		test.add(629); 
		test.add("StrUksddnydqvb");
		String str = null;
		str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			// If case 1 is taken, the call below runs method 264 on this same context, so
			// updateContext stamps the context again with id 264 and its checkpoints and routing
			// run as well.
			switch (nextClassId) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStringSeedEntry(context);
				return;
			case 1:
				// An exception thrown out of method 264's checkpoints is caught by this method's
				// catch and logged, not passed to the caller.
				generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchArrayFlowSecond(context);
				return;
			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchMapFlowSecond(Context context) throws Exception {
		int classId = 19;
		// Method id 266; the steps up to routing match the earlier methods.
		int methodId = 266;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some data
		Map test = new HashMap<Object, Object>();
		long firstMapValue = 4435481672552483241L;
		int firstMapKey = 424;
		// The two entries use different keys, so the map ends with two entries and neither put
		// replaces the other.
		test.put("mapValHlcndlejmcz","mapKeyEbmvsiqojrs");
		boolean secondMapValue = false;
		long secondMapKey = 3232702170806911409L;
		test.put("mapValQlykurkqueu","mapKeyQbmduqsagsk");
		String str = null;
		str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For method 266 the two targets are dispatchers in two other packages.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
			case 0:
				generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute660(context);
				return;
			case 1:
				// A return follows each call so control does not reach the default path after a
				// call completes.
				generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntHashSetPath(context);
				return;
			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 267. The sequence is the same, and its routing leads to StickyPathDispatcher.runFifthDecoyDispatch
	 * or to EntryPointDispatcher.runGuardedDispatch820.
	 */
	public static void dispatchMapFlowThird(Context context) throws Exception {
		int classId = 19;
		// Method id 267; ids 261 to 268 each appear once in this class.
		int methodId = 267;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some data
		Map test = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		String firstMapKey = "StrGxvndbtkzey";
		test.put("mapValDcmrkmybcbq","mapKeyUpvpplccwhx");
		int secondMapValue = 457;
		int secondMapKey = 158;
		// As in method 266, the second put uses a new key, so the map ends with two entries.
		test.put("mapValYzuylfwbtxp","mapKeyVsgeatlzbwh");
		String str = null;
		str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice is made once per call; a later call may get a different result from
			// Config.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
			case 0:
				generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFifthDecoyDispatch(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runGuardedDispatch820(context);
				return;
			default:
				break;
			}
		} catch (Exception exc) {
			// As elsewhere, a caught exception is logged only when Config allows it, and then the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 268. The sequence is the same, and its routing leads to
	 * EntryPointDispatcher.runHashSetProbeC or to StickyPathDispatcher.runStickyRouteGolf.
	 */
	public static void dispatchListFlowThird(Context context) throws Exception {
		int classId = 19;
		// Method id 268, the last step in this class.
		int methodId = 268;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some data
		List test = new LinkedList<Object>();
		// The list holds a single String when the checkpoints run.
		test.add("StrFthgucxrcoz");
		String str = null;
		str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 goes to a shared entry point dispatcher and case 1 to a dispatcher in another
			// package.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runHashSetProbeC(context);
				return;
			case 1:
				// This target is in another package, so the chain leaves this class here.
				generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteGolf(context);
				return;
			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
