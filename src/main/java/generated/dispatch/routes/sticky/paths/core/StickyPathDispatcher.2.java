package generated.dispatch.routes.sticky.paths.core;

import generated.calls.frames.depth.layer.dispatch.RouteTargetSeven;
import generated.errors.traces.flow.step.dispatch.RouteTargetFour;
import generated.events.probes.branch.level.node.RouteTargetNineteen;
import generated.faults.spots.chain.stage.dispatch.RouteTargetNine;
import generated.hits.counts.track.phase.target.RouteTargetThirteen;
import generated.loads.tasks.queue.cycle.entry.RouteTargetFive;
import generated.metrics.samples.filter.span.dispatch.RouteTargetSixteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.rates.limits.scale.bucket.dispatch.RouteTargetEleven;
import generated.records.states.store.slot.target.RouteTargetTen;
import generated.runs.jobs.worker.pool.dispatch.RouteTargetEighteen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows the same order: register the call in the context, maybe log, pass three
 * points where an exception may be thrown, maybe exit or return early, then make one routed call.
 * The class number 12 and each method's number appear in updateContext, getStickyPath and the log
 * text, so all three should be changed together.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 120. It routes to RouteTargetNine or RouteTargetNineteen, depending on getStickyPath.
	 */
	public static void dispatchListBoolInt(Context context) throws Exception {
		int inst_methodid = 120;
		Integer instanceId = Config.get().entryPointIndex.get();
		// The context is updated before any check below, because every later Config call and the
		// exception builder receive this same context.
		Config.get().updateContext(context, instanceId, 12, 120);
		List<Object> obj = new LinkedList<Object>();
		boolean boolSpot = false;
		obj.add(boolSpot);
		int num = 400;
		obj.add(num);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set before each check so the context holds the step (1, 2 or 3) at
			// which a throw happens. Reordering these lines would record the wrong step.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so it is updated even
				// though the throw leaves the method. These throws come before the try block, so
				// the caller receives them; they are not logged here.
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
		// System.exit ends the whole JVM with status 0. Code after it never runs, including
		// finally blocks of this thread; only shutdown hooks run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the routed call, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
				// The last argument is 2, matching the two cases below. Any other value matches no
				// case, so no route is taken and the method returns.
				int stickyId = Config.get().getStickyPath(12, inst_methodid, 2);
				switch (stickyId) {
				case 0:
					RouteTargetNine.executeLongMapRouting(context);
					return;
				case 1:
					RouteTargetNineteen.runStickyPath137(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					// Any of these properties may be unset; System.getProperty then gives null,
					// and the log shows "null" in its place.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					// SLF4J takes a trailing throwable that has no placeholder as the exception to
					// log. The three placeholders consume the three names, and the stack trace of
					// ex is printed.
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 121. It routes to RouteTargetFour or RouteTargetThirteen.
	 */
	public static void dispatchMapSingleEntry(Context context) throws Exception {
		int instance_methodid = 121;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 121);
		Map<Object, Object> obj = new HashMap<Object, Object>();
		boolean boolSpot = false;
		long longSpot = -4724085895648754112L;
		obj.put("mapValLxelxehdoba", "mapKeyVyvoaasppye");
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// Same fault points as method 120. The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					RouteTargetFour.routeIntStringList(context);
					return;
				case 1:
					RouteTargetThirteen.runContextStep(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 122. Case 1 calls dispatchHashMapLookup directly rather than another class, so its
	 * failures are also caught below.
	 */
	public static void dispatchMapLongPair(Context context) throws Exception {
		int instance_methodid = 122;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 122);
		Map<Object, Object> obj = new HashMap<Object, Object>();
		long longSpot = 5558012820745523348L;
		long longSpot2 = 1936479700454843975L;
		obj.put("mapValWzlzcyvlzzo", "mapKeyHcjscbibekr");
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					RouteTargetSeven.runIntStringListEntry(context);
					return;
				case 1:
					// A call within this class still goes through the same catch, so it cannot end
					// this method with an Exception.
					dispatchHashMapLookup(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 123. It routes to RouteTargetFive or StickyRouteDispatcher.dispatchHashMapLongRoute.
	 */
	public static void dispatchArrayStringRandom(Context context) throws Exception {
		int instance_methodid = 123;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 123);
		Object[] obj = new Object[7];
		String strSpot = "StrQgzukjqlgtv";
		obj[0] = strSpot;
		// nextInt(1000) gives values from 0 to 999 for slots 1 to 6. Slot 0 keeps the fixed
		// string.
		for (int i = 1; i < obj.length; i++)
			obj[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					RouteTargetFive.dispatchContextStep(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchHashMapLongRoute(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 124. It routes to RouteDispatcher.runRouteEntry or
	 * StickyRouteDispatcher.runLongSetTask.
	 */
	public static void dispatchArrayLongRandom(Context context) throws Exception {
		int instance_methodid = 124;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 124);
		Object[] obj = new Object[7];
		long longSpot = 4788756464673272032L;
		obj[0] = longSpot;
		// Slots 1 to 6 get values from 0 to 999. Slot 0 keeps the fixed long.
		for (int i = 1; i < obj.length; i++)
			obj[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					RouteDispatcher.runRouteEntry(context);
					return;
				case 1:
					StickyRouteDispatcher.runLongSetTask(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 125. It routes to RouteDispatcher.runStringArrayStep or
	 * RouteTargetSixteen.runSetProbe3.
	 */
	public static void dispatchMapMixedTypes(Context context) throws Exception {
		int instance_methodid = 125;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 125);
		Map<Object, Object> obj = new HashMap<Object, Object>();
		int intSpot = 811;
		boolean boolSpot = true;
		obj.put("mapValIijudmdmrlp", "mapKeyOlrbjmpqkqr");
		long longSpot2 = 7941745615527916140L;
		int intSpot2 = 800;
		obj.put("mapValRigiwqvwcuz", "mapKeyVymwfniniet");
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					RouteDispatcher.runStringArrayStep(context);
					return;
				case 1:
					RouteTargetSixteen.runSetProbe3(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 126. Its array has eight slots, so the loop fills slots 1 to 7 with values from 0 to
	 * 999. It routes to RouteTargetTen or RouteTargetEleven.
	 */
	public static void dispatchArrayLongEight(Context context) throws Exception {
		int instance_methodid = 126;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 126);
		Object[] obj = new Object[8];
		long longSpot = 8861487692697154460L;
		obj[0] = longSpot;
		for (int i = 1; i < obj.length; i++)
			obj[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					RouteTargetTen.enterRoute(context);
					return;
				case 1:
					RouteTargetEleven.runListIntegerTrap(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 127. It routes to RouteTargetEighteen or RouteTargetEleven.runMapDispatch2.
	 */
	public static void dispatchListLongString(Context context) throws Exception {
		int instance_methodid = 127;
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 12, 127);
		List<Object> obj = new LinkedList<Object>();
		long longSpot = 1524988490852314429L;
		obj.add(longSpot);
		String strSpot = "StrMjuywewyayt";
		obj.add(strSpot);
		String dateStr = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000012.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000012.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set first so a throw records its step.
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
				// Only 0 and 1 route; any other value returns without a call.
				int stickyId = Config.get().getStickyPath(12, instance_methodid, 2);
				switch (stickyId) {
				case 0:
					RouteTargetEighteen.dispatchRoute066(context);
					return;
				case 1:
					RouteTargetEleven.runMapDispatch2(context);
					return;
				}
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, depKey, ex);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
