/*
 * Eight static methods that each give a shared Context class 15 and their own method id, may log
 * the call at info and warn level, then pass three numbered checkpoints where Config may make them
 * throw a built exception. After that, Config may exit the JVM or make the method return early.
 * Otherwise Config.getStickyPath picks one of two downstream static methods, two of which are in
 * this class and the rest in other packages, and the method returns after that call. An exception
 * from the chosen callee is caught and only logged, while one thrown at a checkpoint leaves the
 * method to its caller.
 */
package generated.stickypath.core.routing.flow.dispatch;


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
 * Holds no per-call state of its own: apart from the two static fields, all state travels in the
 * Context passed to each method and on through the downstream call.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable formatting state, so one static instance shared by all
	 * methods needs the synchronized override below. DateFormat.format(Date) goes through that
	 * three-argument method, so every timestamp in this class is formatted under the lock. The
	 * pattern puts the zone offset straight after the seconds, as in 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only adds the lock; the formatting itself is the superclass's.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 693; both downstream choices are in other packages.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		// Passed both to updateContext and to getStickyPath, so the context values and the path
		// lookup use the same id.
		int methodId = 693;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so the context holds the entry-point index, class 15 and this id
		// by the time it reaches Config and the exception builder.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -1425925082529276676L;
		long firstMapKey = -6132534989512800385L;
		root.put("mapValIpvtdfjzdet", "mapKeyDoipjsfozja");
		String secondMapValue = "StrXcjsaruljgg";
		long secondMapKey = 8504784579757230822L;
		root.put("mapValBdwhrotvfew", "mapKeyKedkbqsavzq");
		// Formatted once and shared by the info and warn lines, so both carry the same timestamp,
		// while each reads System.currentTimeMillis separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately by Config, so one call may log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label's class and method numbers match the 15 and 693 given to updateContext.
			logger.info("Class000015.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
		// exception is built from a context that records which point fired. For example, if only
		// the second check returns true, the hit count rises by one and the exception is built
		// while instructionIndex is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it leaves this method. When this method was reached
			// from another dispatcher's switch, that caller's catch logs it and carries on.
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
		// Exits the JVM with status 0, so nothing after it runs here or in any caller. It is
		// checked only after the checkpoints, so a fired event wins over it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the path choice, so this call makes no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks for one of 2 choices for class 15 and this method id. Only 0 and 1 have cases,
			// so any other value calls nothing and falls through to the end.
			int stickyPathChoice = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPathChoice) {
				case 0:
					// Each case returns right after its callee, so the trailing return below runs
					// only when no case matched or a callee threw.
					generated.routing.core.flow.route.step.StickyPathDispatcher.runBooleanLongListRoute(context);
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.runStickyRouteStringSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, and then its slot in the message
				// prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Parsing "true" yields true, so every path that reaches this point returns here.
		boolean forceReturnNothing = Boolean.parseBoolean("true");
		if(forceReturnNothing) {
			return;
		}
	}

	/**
	 * Method id 694. Its second choice calls dispatchWithBooleanLongMap in this class, which gives
	 * the same context id 696 before running its own checkpoints.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		int methodId = 694;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// After this call the context holds 694, but a downstream call here may set it to another
		// id before control comes back.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as dispatchWithStringMap; the first shouldFireEvent that returns
		// true ends the method with an exception built at that index.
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
		// Checked after all three checkpoints, so the exit only happens when none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 1 goes back into this class; a result of 0 goes to another package.
			int stickyPathChoice = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPathChoice) {
				case 0:
					// This call is fully qualified too.
					generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(context);
					return;
				case 1:
					// An exception from dispatchWithBooleanLongMap's checkpoints lands in the
					// catch below, is logged at most once here, and this method then returns
					// normally.
					generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithBooleanLongMap(context);
					return;
			}
		} catch (Exception e) {
			// Whether anything is logged depends only on Config; when it says no, the exception is
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean forceReturnNothing = Boolean.parseBoolean("true");
		if(forceReturnNothing) {
			return;
		}
	}

	/**
	 * Method id 695; both choices leave this package.
	 */
	public static void dispatchWithStringBooleanList(Context context) throws Exception {
		int methodId = 695;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrOttinqvzqcp";
		root.add(textValue);
		boolean flagValue = true;
		root.add(flagValue);
		// Formatted before the log checks, even when neither level is written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of the three checkpoints. Its index is set before the check so the exception built
		// from the context records point 1.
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
		// An early return here skips the path choice, so neither downstream method runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup uses class 15 and id 695, the same values given to updateContext above.
			int stickyPathChoice = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPathChoice) {
				case 0:
					// Both cases use full names.
					generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchCharlie(context);
					return;
				case 1:
					generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithBoolean(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean forceReturnNothing = Boolean.parseBoolean("true");
		if(forceReturnNothing) {
			return;
		}
	}

	/**
	 * Method id 696. Besides outside callers, dispatchWithBooleanSet's second choice calls it. A
	 * checkpoint exception here goes to dispatchWithBooleanSet, whose catch logs it and returns.
	 */
	public static void dispatchWithBooleanLongMap(Context context) throws Exception {
		int methodId = 696;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites whatever ids the calling dispatcher put in the context, so the logs and
		// checks below use 696.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = 3335449898649776926L;
		root.put("mapValXifrudfortc", "mapKeyEfepmuqgzid");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in order 1, 2, 3. A throw at point 1 means points 2 and 3 are never
		// checked on this call.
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
		// Returns normally, so a caller in this class continues straight to its own return after
		// the case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asked with 696, not the 694 of dispatchWithBooleanSet, which reaches this method.
			int stickyPathChoice = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPathChoice) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.dispatchLongSetProbe(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.executeSetStringDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean forceReturnNothing = Boolean.parseBoolean("true");
		if(forceReturnNothing) {
			return;
		}
	}

	/**
	 * Method id 697; both choices are in other packages.
	 */
	public static void dispatchWithStringBooleanMap(Context context) throws Exception {
		int methodId = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 5914137850243384767L;
		String firstMapKey = "StrSdamlrcdpst";
		root.put("mapValBiitrpozlvg", "mapKeySxbgsqaizni");
		boolean secondMapValue = false;
		String secondMapKey = "StrWtivqsqvxip";
		root.put("mapValLfjfnbwfqww", "mapKeyZfyxohvxxyv");
		// The timestamp is taken before the checkpoints, so a logged call still shows when the
		// method started even if it throws just after.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1; the hit count rises only on the branch that throws.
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
		// Ends the process outright, skipping the catch and logging below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 and 1 go to two different classes; any other value reaches the final return
			// without a downstream call.
			int stickyPathChoice = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPathChoice) {
				case 0:
					generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchMapIntPayload(context);
					return;
				case 1:
					generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runSingleLongSample(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean forceReturnNothing = Boolean.parseBoolean("true");
		if(forceReturnNothing) {
			return;
		}
	}

	/**
	 * Method id 698; both choices go to methods in other packages.
	 */
	public static void dispatchWithStringLongList(Context context) throws Exception {
		int methodId = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrPwbbbkrzsvw";
		root.add(textValue);
		long numberValue = -7934946445341601859L;
		root.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence; each throw happens after the hit count is raised for the same
		// context.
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
			// Lookup keyed by class 15 and id 698.
			int stickyPathChoice = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPathChoice) {
				case 0:
					generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runBooleanIntSetDispatch(context);
					return;
				case 1:
					generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteTwo(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean forceReturnNothing = Boolean.parseBoolean("true");
		if(forceReturnNothing) {
			return;
		}
	}

	/**
	 * Method id 699. Its first choice calls dispatchWithIntLongMap in this class, with id 700.
	 */
	public static void dispatchWithLongBooleanList(Context context) throws Exception {
		int methodId = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<Object>();
		long numberValue = -5882922825306449152L;
		root.add(numberValue);
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3, set before the check for the same reason as in the other methods.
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
			// A result of 0 re-enters this class through dispatchWithIntLongMap; a result of 1
			// goes to another package.
			int stickyPathChoice = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPathChoice) {
				case 0:
					// If dispatchWithIntLongMap throws at a checkpoint, the catch below logs it
					// once and this method returns normally.
					generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithIntLongMap(context);
					return;
				case 1:
					generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute699(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean forceReturnNothing = Boolean.parseBoolean("true");
		if(forceReturnNothing) {
			return;
		}
	}

	/**
	 * Method id 700, also reached from dispatchWithLongBooleanList's first choice. Both of its own
	 * choices are methods of one class in another package.
	 */
	public static void dispatchWithIntLongMap(Context context) throws Exception {
		int methodId = 700;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets id 700 on the context, replacing 699 when the call came from
		// dispatchWithLongBooleanList.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 800;
		long mapKey = 2029809681731412414L;
		root.put("mapValOnhlgpfqjez", "mapKeyVkdjundclwn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these three points reaches dispatchWithLongBooleanList's catch when
		// that method made this call.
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
		// Returns before the path lookup, so a run-away here still counts as a normal return for
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both cases call methods of the same class, so only the method differs between
			// choices 0 and 1.
			int stickyPathChoice = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPathChoice) {
				case 0:
					generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeThirdRoute(context);
					return;
				case 1:
					generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeFourthRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logged under this method's context. With two dispatchers on the stack, a callee
			// error is logged once, in the innermost catch that sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only when the choice matched no case or a callee threw and was logged.
		boolean forceReturnNothing = Boolean.parseBoolean("true");
		if(forceReturnNothing) {
			return;
		}
	}

}
