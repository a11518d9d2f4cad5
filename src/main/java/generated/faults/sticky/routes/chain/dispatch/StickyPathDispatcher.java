/*
 * Eight static methods, with ids 463 to 470 and class number 11, each run the same fixed sequence
 * on a shared Context. Each registers the call with Config, builds a small local payload, may log
 * an info and a warn line, and passes three numbered checkpoints that may throw. It may then exit
 * the JVM or return early; otherwise it asks Config for a route of 0 or 1 and calls one of two
 * static methods. The same Context object goes to the routed callee with instructionIndex left at
 * 3. Checkpoint throws reach the caller, while Exceptions from the routed callee are caught here
 * and at most logged.
 */
package generated.faults.sticky.routes.chain.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// These methods run a sticky route, choosing one of two targets per call and
// firing the configured events before doing so.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every log call below is guarded by a Config check that takes
	 * the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this subclass makes the
	 * three-argument format overload synchronized. DateFormat.format(Date), which every method
	 * here calls, funnels into that overload, so concurrent callers take turns on this one
	 * instance. The pattern puts the zone offset, such as +0100, straight after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating to super keeps the stock output; only the locking is added.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Steps must keep this order: updateContext gets the entry point index, class 11 and id 463
	 * before any call that reads the context. Then come logging, the three checkpoints, the exit
	 * and early-return checks, and last the routing.
	 */
	public static void dispatchIntArrayPayload(Context context) throws Exception {

		final int CALLED_METHOD_ID = 463;

		// Fetched fresh on every call, just before updateContext consumes it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, CALLED_METHOD_ID);
		// Slot 0 is fixed at 730, and the loop fills slots 1 and 2 because its bound of 3 equals
		// the array length.
		Object[] payload = new Object[3];
		payload[0] = 730;
		for (int i = 1; i < 3; ++i) {
			// nextInt(1000) excludes its bound, so each value lies from 0 to 999.
			payload[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines carry the same time string; the millis value,
		// by contrast, is read again inside each log call.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders, filled in order by the time string, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000011." + "method463" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so one call may log both, either or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011." + "method463" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking Config, so an exception built just
		// after is made from a context holding that step number: 1, 2 or 3. The hit count is
		// bumped before build runs. These throws sit outside the try below and reach the caller.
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
		// If all three checks pass, instructionIndex stays at 3 on the context passed to the
		// routed callee.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) halts the JVM with status 0 and does not return, so no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so the chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the route call sits inside the try. An Exception from either callee is caught and
		// at most logged, and this method then returns normally; Errors are not caught.
		try {
			// Config gets class 11, this method's id and the route count 2. Only 0 and 1 have a
			// case, so any other value leaves the switch without a call and reaches the final
			// return.
			int route = Config.get().getStickyPath(11, CALLED_METHOD_ID, 2);
			switch (route) {
			case 0:
				// The target class shares this class's simple name, so only the package prefix
				// keeps the call from binding to this class.
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runArrayProbeWithRandom(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the logger then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J logs the extra fourth argument as
				// the throwable, with its stack trace, rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, envName, e);
			}
		}
		// Reached only after a caught Exception or after a route value other than 0 or 1, because
		// each case returns on its own.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step order as dispatchIntArrayPayload, with id 464; dispatchStringRandomPayload also
	 * calls it when its route is 0.
	 */
	public static void dispatchListBoolLongPayload(Context context) throws Exception {

		final int CALLED_METHOD_ID = 464;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, CALLED_METHOD_ID);
		java.util.List<Object> payload = new java.util.LinkedList<Object>();
		payload.add(false);
		// The L suffix is needed because this value is outside the int range, and it is boxed to
		// Long in the list.
		payload.add(5655836559938600029L);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011." + "method464" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011." + "method464" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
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
			// Route 0 goes to an EntryPointDispatcher method and route 1 to a class in another
			// package.
			int route = Config.get().getStickyPath(11, CALLED_METHOD_ID, 2);
			switch (route) {
			case 0:
				// This is written fully qualified.
				generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context);
				return;
			case 1:
				// An unqualified StickyPathDispatcher here would resolve to this class, so the
				// package name is what selects the other one.
				generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchListRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step order with id 465; its eight-slot payload is the largest in this class.
	 */
	public static void dispatchStringArrayPayload(Context context) throws Exception {

		final int CALLED_METHOD_ID = 465;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, CALLED_METHOD_ID);
		// Object[] is needed because slot 0 holds a String and slots 1 through 7 hold seven random
		// Integers from 0 to 999.
		Object[] payload = new Object[8];
		payload[0] = "StrXpwqzbxslmt";
		for (int i = 1; i < 8; ++i) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011." + "method465" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011." + "method465" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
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
			// Both targets are classes named StickyRouteDispatcher in different packages, so only
			// their full package names tell them apart.
			int route = Config.get().getStickyPath(11, CALLED_METHOD_ID, 2);
			switch (route) {
			case 0:
				// This is qualified as well.
				generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchStringMapTask(context);
				return;
			case 1:
				generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runBooleanArrayTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step order with id 466.
	 */
	public static void dispatchSetBoolIntPayload(Context context) throws Exception {

		final int CALLED_METHOD_ID = 466;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, CALLED_METHOD_ID);
		// Boolean true and Integer 544 are never equal, so the set holds two elements; a HashSet
		// keeps no iteration order.
		java.util.Set<Object> payload = new java.util.HashSet<Object>();
		payload.add(true);
		payload.add(544);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011." + "method466" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011." + "method466" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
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
			// Route 0 enters EntryPointDispatcher, the same class that dispatchListBoolLongPayload
			// and dispatchListIntPayload use for their route 0.
			int route = Config.get().getStickyPath(11, CALLED_METHOD_ID, 2);
			switch (route) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
				return;
			case 1:
				generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteThree(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step order with id 467.
	 */
	public static void dispatchSetStringIntPayload(Context context) throws Exception {

		final int CALLED_METHOD_ID = 467;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, CALLED_METHOD_ID);
		// A String and the Integer 582 are distinct, so the set ends with two elements.
		java.util.Set<Object> payload = new java.util.HashSet<Object>();
		payload.add("StrQojsfrkdgmp");
		payload.add(582);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011." + "method467" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011." + "method467" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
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
			int route = Config.get().getStickyPath(11, CALLED_METHOD_ID, 2);
			switch (route) {
			case 0:
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
				return;
			case 1:
				// Without the package prefix this name would bind to this class rather than the
				// one in another package.
				generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeMixedSetTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step order with id 468. Its route 0 re-enters this class at dispatchListBoolLongPayload
	 * with the same context, and that callee then sets instructionIndex again from 1 upward,
	 * replacing the 3 left here.
	 */
	public static void dispatchStringRandomPayload(Context context) throws Exception {

		final int CALLED_METHOD_ID = 468;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, CALLED_METHOD_ID);
		// Four slots: a fixed string at slot 0 and random ints from 0 to 999 in slots 1, 2 and 3.
		Object[] payload = new Object[4];
		payload[0] = "StrYjdlbfvovkj";
		for (int i = 1; i < 4; ++i) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011." + "method468" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011." + "method468" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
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
			int route = Config.get().getStickyPath(11, CALLED_METHOD_ID, 2);
			switch (route) {
			case 0:
				// An Exception thrown inside dispatchListBoolLongPayload is caught below, so in
				// that case this method returns normally to its own caller.
				generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchListBoolLongPayload(context);
				return;
			case 1:
				// This is written fully qualified.
				generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFifthRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step order with id 469. Its route 1 and route 0 of dispatchStringRandomPayload are the
	 * only in-class routes, and neither dispatchListIntPayload nor dispatchListBoolLongPayload
	 * names this class in its own routes.
	 */
	public static void dispatchSetIntPayload(Context context) throws Exception {

		final int CALLED_METHOD_ID = 469;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, CALLED_METHOD_ID);
		// One-element set holding 776.
		java.util.Set<Object> payload = new java.util.HashSet<Object>();
		payload.add(776);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011." + "method469" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011." + "method469" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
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
			int route = Config.get().getStickyPath(11, CALLED_METHOD_ID, 2);
			switch (route) {
			case 0:
				// Route 0 goes to the generated.dispatch.routes class that dispatchIntArrayPayload
				// also uses for its route 1.
				generated.dispatch.routes.StickyPathDispatcher.runRandomArrayDecoy2(context);
				return;
			case 1:
				// This names this class, so it goes to a static method of this class, and this
				// route stays within this class.
				generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchListIntPayload(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step order with id 470; dispatchSetIntPayload reaches it through its route 1.
	 */
	public static void dispatchListIntPayload(Context context) throws Exception {

		final int CALLED_METHOD_ID = 470;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, CALLED_METHOD_ID);
		// One-element LinkedList holding 62.
		java.util.List<Object> payload = new java.util.LinkedList<Object>();
		payload.add(62);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011." + "method470" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011." + "method470" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime,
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
			// Route 0 calls EntryPointDispatcher.routeFirstPair, and route 1 calls
			// dispatchRouteTen in generated.dispatch.routes.
			int route = Config.get().getStickyPath(11, CALLED_METHOD_ID, 2);
			switch (route) {
			case 0:
				generated.dispatch.EntryPointDispatcher.routeFirstPair(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTen(context);
				return;
			}
		} catch (Exception e) {
			// The same guarded error log as in the other methods; the context passed to the check
			// still has instructionIndex at 3.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, envName, e);
			}
		}
		// As in the other methods, this is reached only after a caught Exception or an unmatched
		// route value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
