/*
 * Eight static methods, each tied to methodId 80 to 87 under the number 19, run one fixed
 * sequence. Each registers itself in the shared Context through Config, builds a small local
 * payload and may log an info and a warn line. It then passes three checkpoints where Config may
 * ask for an exception to be thrown. After the checkpoints Config may stop the process or cut the
 * call short; otherwise getStickyPath picks route 0 or 1, and the method calls one of two static
 * methods in other packages with the same Context. Checkpoint exceptions reach the caller, while
 * exceptions from the routed call are caught here and at most logged, and the Context object is
 * the only state carried from each method into Config and the routed call.
 */
package generated.engine.routing.sticky.paths.nodes;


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
 * Holds no instance state; every member is static, so all callers in all threads share the logger
 * and the date formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class; messages use {} placeholders, so arguments are only
	 * rendered when the backend accepts the level that Config has already allowed.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state and this single static instance is shared
		// by every method, so the override makes format take the instance monitor and concurrent
		// calls run one at a time. format(Date), used below, delegates to this three-argument
		// form, so it is covered as well.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route for methodId 80. It returns normally after the routed call, after a routed failure, or
	 * when Config says to run away; it throws only from the three checkpoints or from Config calls
	 * outside the try block.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {
		int methodId = 80;
		// Read before updateContext so the context is stamped with the entry point that is current
		// for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come first: every later Config check in this method receives a context already
		// updated with the entry point, 19 and methodId 80, and the log lines then read
		// framesDepth and lastSpotPrecentage from that same object.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> payloadMap = new HashMap<Object, Object>();

		int i = 176;

		long altlong = -116908503879607078L;

		String val = "mapValGotgrlqgpfh";
		String altstring = "mapKeyUeqkrjsqmnr";

		// val becomes the key and altstring the value, so the map holds exactly one entry.
		payloadMap.put(val, altstring);

		// Timestamp and millis are taken once, before either log check, so the info and warn lines
		// of one call carry identical times.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log both lines, one, or neither;
		// the message names Class000019.method080, which matches the 19 and 80 passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent query, so the context handed to
		// incHitsCount and build holds 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built and thrown; this throw sits
		// outside the try below, so it propagates to the caller instead of being logged here.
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

		// shouldSuicide takes no context; when it is true the JVM ends with status 0, and nothing
		// after this point runs, not even finally blocks in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the routed call and its error logging; the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives 19, methodId and 2, and the switch handles only 0 and 1, so
			// any other value matches no case and the method returns without a routed call. A null
			// result makes the switch's unboxing throw NullPointerException, which the catch below
			// handles like any routed failure.
			Integer ifRoute = Config.get().getStickyPath(19, methodId, 2);

			switch (ifRoute) {
				case 0: {
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteRandomArray(context);
					break;
				}
				case 1: {
					generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runBooleanSetFlow(context);
					break;
				}
			}
		} catch (Exception e) {
			// Routed failures never propagate: when shouldWriteLogError is false they are dropped
			// without a trace. Any of the three system properties may be unset, in which case
			// getProperty returns null and the message prints null in that slot.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String shortName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take name, shortName and deploymentName; SLF4J treats the
				// extra trailing exception as the throwable and logs its stack trace instead of
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", name, shortName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for methodId 81, same sequence as dispatchFirstRoute; the payload is a two-element
	 * LinkedList.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> payloadList = new LinkedList<Object>();

		String val = "StrIoxtkjsleaj";

		// List order is fixed: index 0 holds the string and index 1, added next, the long boxed as
		// a Long.
		payloadList.add(val);

		long altlong = -785151247715759337L;

		payloadList.add(altlong);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint pattern; an exception from any of them leaves the method before
		// the suicide and run-away checks.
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
			// The stickiness key differs from dispatchFirstRoute only in methodId, 81 here, so
			// each method gets its own route choice.
			Integer ifRoute = Config.get().getStickyPath(19, methodId, 2);

			switch (ifRoute) {
				case 0: {
					generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithStringAndBool(context);
					break;
				}
				case 1: {
					// Route 1 calls the same runStringArrayToMapBoolCheck that dispatchSixthRoute
					// reaches through its own route 1.
					generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToMapBoolCheck(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String shortName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, shortName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for methodId 82; the payload is a four-slot Object array.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] payloadArray = new Object[4];

		// i starts at 590 and is stored boxed in slot 0; the loop then reuses the same variable
		// from 1, so slots 1 to 3 each get nextInt(1000) and i ends at 4.
		int i = 590;

		payloadArray[0] = i;

		for (i = 1; i < 4; i++) {
			payloadArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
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
			// The routed method receives this same context, whose instructionIndex is still 3 from
			// the last checkpoint passed here.
			Integer ifRoute = Config.get().getStickyPath(19, methodId, 2);

			switch (ifRoute) {
				case 0: {
					generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runBooleanListDecoy(context);
					break;
				}
				case 1: {
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomStringArrayRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			// As in the other methods, a failure inside the routed call is logged only when Config
			// allows it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String shortName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, shortName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for methodId 83; the payload is a three-slot Object array.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] payloadArray = new Object[3];

		long altlong = -2350965264146822249L;

		payloadArray[0] = altlong;

		// Here the loop counter is local to the for; slot 0 holds the long boxed as a Long and
		// slots 1 and 2 take nextInt(1000), giving for example [altlong, 412, 7].
		for (int i = 1; i < 3; i++) {
			payloadArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so a call that throws at a checkpoint
		// never reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			Integer ifRoute = Config.get().getStickyPath(19, methodId, 2);

			switch (ifRoute) {
				case 0: {
					// Route 0 enters generated.dispatch.EntryPointDispatcher, which
					// dispatchFifthRoute, dispatchSeventhRoute and dispatchEighthRoute also reach
					// for one of their routes.
					generated.dispatch.EntryPointDispatcher.runLongRandomNineRoute(context);
					break;
				}
				case 1: {
					generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String shortName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, shortName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for methodId 84; the payload is a LinkedList of the Integer 323 followed by a string.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {
		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> payloadList = new LinkedList<Object>();

		int i = 323;

		payloadList.add(i);

		String altstring = "StrBasvesgizwi";

		payloadList.add(altstring);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, neither getStickyPath nor the routed call runs, so no downstream
		// method sees this context from here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 passed along with 19 and methodId matches the two cases the switch handles.
			Integer ifRoute = Config.get().getStickyPath(19, methodId, 2);

			switch (ifRoute) {
				case 0: {
					generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringSetProbe(context);
					break;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runRandomArrayElevenProbe(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String shortName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, shortName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for methodId 85; the payload is a seven-slot Object array.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {
		int methodId = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] payloadArray = new Object[7];

		boolean tempBoolean = true;

		payloadArray[0] = tempBoolean;

		// Slot 0 holds Boolean.TRUE from tempBoolean, and slots 1 to 6 are filled with six values
		// from nextInt(1000), so all seven slots are set.
		for (int i = 1; i < 7; i++) {
			payloadArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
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
			Integer ifRoute = Config.get().getStickyPath(19, methodId, 2);

			switch (ifRoute) {
				case 0: {
					generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListBoolStringRoute(context);
					break;
				}
				case 1: {
					// Same target as case 1 of dispatchSecondRoute, so two different methodIds can
					// lead into one downstream method.
					generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToMapBoolCheck(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String shortName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, shortName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for methodId 86; the payload is a LinkedList of a Long followed by the Integer 792.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {
		int methodId = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> payloadList = new LinkedList<Object>();

		long altlong = -9123230157676359593L;

		payloadList.add(altlong);

		int intElement = 792;

		payloadList.add(intElement);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 calls dispatchHashMapPair and route 1 dispatchRoute265, each in a package
			// distinct from this one.
			Integer ifRoute = Config.get().getStickyPath(19, methodId, 2);

			switch (ifRoute) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchHashMapPair(context);
					break;
				}
				case 1: {
					generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute265(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String shortName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, shortName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for methodId 87; the payload is an eleven-slot Object array.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception {
		int methodId = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] payloadArray = new Object[11];

		String altstring = "StrTyqpuzmtnmh";

		payloadArray[0] = altstring;

		// Slot 0 keeps the string and slots 1 to 10 take ten values from nextInt(1000), for
		// example 10 iterations with i running 1 through 10.
		for (int i = 1; i < 11; i++) {
			payloadArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis,
					context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, the route choice is made only after the three checkpoints,
			// the exit check and the run-away check have all passed.
			Integer ifRoute = Config.get().getStickyPath(19, methodId, 2);

			switch (ifRoute) {
				case 0: {
					generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runMapPath(context);
					break;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			// Logging the error is the only reaction to a routed failure; nothing is retried and
			// the other route is not tried.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String shortName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, shortName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
