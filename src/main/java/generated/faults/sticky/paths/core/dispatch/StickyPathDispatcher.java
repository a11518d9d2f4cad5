/*
 * Each public static method here is one node of a call graph. It tags the shared Context with
 * class index 11 and its own method id, builds a small local collection, may write info and warn
 * lines, then passes three chances to throw a BullshifierException. If none fires, Config may end
 * the process or cut the call short; otherwise getStickyPath picks one of two onward calls, which
 * lead to other dispatchers or, from dispatchMixedArray, back into this class. Exceptions from the
 * three checks reach the caller, while exceptions from the onward call are caught, optionally
 * logged and swallowed.
 */
package generated.faults.sticky.paths.core.dispatch;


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
 * Holds no instance state; the methods share only the two static fields below and whatever
 * Config.get() returns.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * SimpleDateFormat is not safe for concurrent use, so this one shared instance synchronizes
	 * the three-argument format overload, which DateFormat.format(Date) calls. Calls from
	 * different threads therefore format one at a time. The pattern puts the zone offset straight
	 * after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	
	/**
	 * Method id 639. The steps are tag context, build a map, log, three event checks, exit or
	 * run-away checks, then one onward call chosen by getStickyPath.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		int methodId = 639;
		// Read before updateContext so that the entry point index can be passed along with class
		// index 11 and this method's id.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before every other step, so each Config check below is handed a context already
		// updated for method 639.
		Config.get().updateContext(context, entryPointId, 11, methodId);

		// The map gets one entry whose key and value are both string literals.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrViophhicnuu";
		root.put("mapValUyupqhwfihp", "mapKeyGanwgospzum");
		
		// Formatted once and reused by both log lines, so the info and warn entries show the same
		// time text, while each reads its own millisecond value.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		// The info and warn checks are independent, so a call may write neither, one or both
		// lines. Each line carries context.framesDepth and context.lastSpotPrecentage as Context
		// holds them at this point.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// instructionIndex is set before each check, so shouldFireEvent, incHitsCount and build
		// all receive a context that records which of the three points, 1 to 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// The throw is outside the try block below, so it is not caught or logged here and
			// goes straight to the caller. Any later check is skipped.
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

		// System.exit(0) stops the whole JVM with status 0, so no caller and no onward call runs
		// after this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the onward call but still counts as a normal return to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// The last argument, 2, matches the two cases below. Any result other than 0 or 1
			// matches no case and falls out of the try block.
			int stickyPathId = Config.get().getStickyPath(11, methodId, 2);
			
																	switch (stickyPathId) {
					// Each case returns as soon as its callee returns, so at most one onward call
					// is made per invocation.
					case 0: generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runBooleanIntSetDispatch(context); return;

						case 1: generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapDispatchProbe(context); return;

			}

			
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the onward call ends here. It is logged
			// only when shouldWriteLogError allows, and it is never rethrown, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J writes that
				// placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception has no
				// placeholder of its own, so SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

																																												if (Boolean.parseBoolean("true")) {
									return;
				}

	}
	
	
	/**
	 * Method id 640. The steps and order match dispatchStringMap3; only the collection and the two
	 * onward targets differ.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {
		int methodId = 640;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 11, methodId);

		// The two long literals differ, so the set ends up with two elements.
		Set<Object> root = new HashSet<>();
		long firstValue = 8324892719375243578L;
		root.add(firstValue);
		long secondValue = -6574638426601878891L;
		root.add(secondValue);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		// The label names method 640, matching methodId, so log lines can be traced back to this
		// method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Same three-point sequence as above; a throw at point 1 means points 2 and 3 are never
		// checked in this call.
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
			// Chooses, for class 11 and method 640, between the call into another dispatcher's
			// runStickyPath645 and an entry-point dispatcher.
			int stickyPathId = Config.get().getStickyPath(11, methodId, 2);
			
																	switch (stickyPathId) {
					case 0: generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath645(context); return;

						case 1: generated.dispatch.EntryPointDispatcher.dispatchObjectArrayChain(context); return;

			}

			
		} catch (Exception e) {
			// Same swallow-and-log handling; a failure deep in the chosen path never reaches the
			// caller of dispatchLongSet2.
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
	 * Method id 641. Its case 0 calls dispatchLongArray2 in this class, so one invocation can run
	 * the prologue twice on the same context.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
		int methodId = 641;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 11, methodId);

		// Seven slots. Slot 0 holds true, and the loop from 1 to 6 fills the other six with values
		// from nextInt(1000), each in 0 to 999; for example, true, 12, 998, 0, 431, 7, 560.
		Object[] root = new Object[7];
		boolean firstElement = true;
		root[0] = firstElement;
		for (int i = 1 ; i < 7 ; i++) {
			// Draws from the random source that Config shares, so each slot costs one draw from it
			// per call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Point indices restart at 1 for each method, so context.instructionIndex alone does not
		// tell which method set it; updateContext supplies the method id.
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
			// As in the other methods, 2 is the number of onward choices for method 641.
			int stickyPathId = Config.get().getStickyPath(11, methodId, 2);
			
																	switch (stickyPathId) {
					// This call re-enters the class: dispatchLongArray2 calls updateContext with
					// id 642 on the same context, so after it returns the context reflects method
					// 642, not 641.
					case 0: generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongArray2(context); return;

						case 1: generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runRandomArrayPath3(context); return;

			}

			
		} catch (Exception e) {
			// An exception thrown by the three checks in dispatchLongArray2 is caught here,
			// because that call sits inside this try block.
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
	 * Method id 642, reached directly by callers or through case 0 of dispatchMixedArray.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {
		int methodId = 642;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 11, methodId);

		// Four slots: slot 0 holds the long literal, and slots 1 to 3 hold values in 0 to 999 from
		// nextInt(1000).
		Object[] root = new Object[4];
		long firstElement = 601391229437341045L;
		root[0] = firstElement;
		for (int i = 1 ; i < 4 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// A throw here, when this method was reached from dispatchMixedArray, propagates only as
		// far as that method's catch block.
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
			// Picks between two routes in other dispatchers for class 11 and method 642.
			int stickyPathId = Config.get().getStickyPath(11, methodId, 2);
			
																	switch (stickyPathId) {
					case 0: generated.routing.core.flow.route.step.StickyPathDispatcher.runBooleanArrayRoute2(context); return;

						case 1: generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMixedSetRoute2(context); return;

			}

			
		} catch (Exception e) {
			// Logged with the same three properties as the other methods, so all error lines from
			// this class share one layout.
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
	 * Method id 643. The steps and order match the methods above.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int methodId = 643;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 11, methodId);

		// A LinkedList holding the single boxed Integer 833.
		List<Object> root = new LinkedList<>();
		int element = 833;
		root.add(element);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Three independent chances to throw, in a fixed order from 1 to 3.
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
			// A result outside 0 and 1 leaves the method without any onward call and without
			// logging.
			int stickyPathId = Config.get().getStickyPath(11, methodId, 2);
			
																	switch (stickyPathId) {
					// The two targets here are a probe in one dispatcher and a list-entry call in
					// another.
					case 0: generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runIntBoolListProbe(context); return;

						case 1: generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringBoolListEntry(context); return;

			}

			
		} catch (Exception e) {
			// The catch covers only the onward call and getStickyPath, not the checks above.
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
	 * Method id 644. Apart from the element value 814 it builds the same one-element LinkedList as
	 * dispatchIntList2.
	 */
	public static void dispatchIntQueue(Context context) throws Exception {
		int methodId = 644;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 11, methodId);

		List<Object> root = new LinkedList<>();
		int element = 814;
		root.add(element);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Each check that does not fire moves on to the next index, so a call reaches the dispatch
		// only after all three checks pass.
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
			// Selects the onward route for class 11, method 644.
			int stickyPathId = Config.get().getStickyPath(11, methodId, 2);
			
																	switch (stickyPathId) {
					case 0: generated.routing.core.flow.route.step.StickyPathDispatcher.runIntArrayRoute2(context); return;

						// Reaches another dispatcher's method numbered 638, outside this file.
						case 1: generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute638(context); return;

			}

			
		} catch (Exception e) {
			// Failures from either route are reduced to an optional error line.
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
	 * Method id 645.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {
		int methodId = 645;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 11, methodId);

		// Nine slots: slot 0 is the int 225, and slots 1 to 8 get eight values in 0 to 999 from
		// nextInt(1000).
		Object[] root = new Object[9];
		int firstElement = 225;
		root[0] = firstElement;
		for (int i = 1 ; i < 9 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Same three-point event sequence, tagged by the method id 645 recorded earlier.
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
			// Chooses between a list route and a long-map chain task in two other dispatchers.
			int stickyPathId = Config.get().getStickyPath(11, methodId, 2);
			
																	switch (stickyPathId) {
					case 0: generated.routing.core.flow.route.step.StickyPathDispatcher.runIntBooleanListRoute(context); return;

						case 1: generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context); return;

			}

			
		} catch (Exception e) {
			// Exception handling is the same as in every method here; nothing is rethrown.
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
	 * Method id 646, the last node in this class. It follows the same sequence.
	 */
	public static void dispatchBooleanMap2(Context context) throws Exception {
		int methodId = 646;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 11, methodId);

		// The map gets one entry whose key and value are both string literals.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -8554038330677074088L;
		boolean mapKey = false;
		root.put("mapValJcoilxxozib", "mapKeyShjsiruwpho");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Points 1 to 3 are checked in order, each able to end the call with an exception to the
		// caller.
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
			// getStickyPath is handed class 11, method 646 and two choices.
			int stickyPathId = Config.get().getStickyPath(11, methodId, 2);
			
																	switch (stickyPathId) {
					// Case 0 goes to an entry-point dispatcher, and case 1 to a route in another
					// dispatcher.
					case 0: generated.dispatch.EntryPointDispatcher.dispatchStringLongSetEntry(context); return;

						case 1: generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanStringListRoute(context); return;

			}

			
		} catch (Exception e) {
			// Builds the error line from the same three system properties and passes the exception
			// last, so SLF4J records its stack trace.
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
