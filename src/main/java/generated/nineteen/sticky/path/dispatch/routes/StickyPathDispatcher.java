/*
 * Eight static routes, ids 469 to 476 in group 19, all follow one control path. Each records its
 * id into the caller's Context through Config and may log the call at info and warn. It then
 * passes three numbered checkpoints, where Config may have a helper exception counted and thrown,
 * and finally lets Config end the process, return early, or pick one of two downstream routes
 * through getStickyPath. Exceptions from the chosen route are caught and optionally logged, while
 * checkpoint exceptions reach the caller. The only shared state is the mutated Context, the static
 * logger and a synchronized date formatter. dispatchRouteF can hand control to dispatchRouteE, so
 * one call may run two of these flows on the same context.
 */
package generated.nineteen.sticky.path.dispatch.routes;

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
 * All members are static, so routes are invoked by class name and keep no per-instance state;
 * anything they change lives in Context or in Config.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every route, so all their log lines carry this class as the logger name
	 * whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time to the second, and then an RFC
	 * 822 zone offset such as +0100 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// SimpleDateFormat keeps mutable state while formatting. DateFormat.format(Date)
			// delegates to this overload, so the synchronized override makes concurrent route
			// calls format one at a time instead of corrupting each other's output.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Id 469 routes to EntryPointDispatcher.runBoolRandomArrayRoute or StickyPathDispatcher.runStringMapTask.
	 */
	public static void dispatchRouteA(Context context) throws Exception {
		// The same id is passed to updateContext and getStickyPath and also appears as literal
		// text in the log messages, so changing it means changing all three to keep logs
		// consistent.
		final int methodId = 469;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call that takes the context, so the later log,
		// checkpoint and run-away checks all see the context after this update; 19 must stay equal
		// to the group passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum,
				19, methodId);

		List<Object> params = new LinkedList<Object>();
		String val0 = "StrMcfcpbgcted";
		params.add(val0);

		// The timestamp is formatted before either log check, so it is computed even when neither
		// log level is enabled.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so the same line may be written at both levels.
		// Both reuse dateStr, but each reads its own millis value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets a distinct instructionIndex before asking Config, so if the second
		// check fires, the context handed to incHitsCount and build carries 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit is counted before the exception is built, and the throw sits outside the try
			// below, so it skips routing and propagates to the caller instead of being logged
			// here.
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

		// Reached only when all three checkpoints passed; System.exit(0) ends the whole JVM with a
		// success status, so neither the routing below nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return is a normal completion, so the caller cannot tell a skipped route from
		// one that ran.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// The returned int picks the branch: 0 runs the first target and 1 the second; any
			// other value, for example 2 or -1, matches no case, so nothing is called and the
			// method simply finishes.
			int methodToCall = Config.get().getStickyPath(19,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runBoolRandomArrayRoute(context);
				break;
			case 1:
				// The simple name StickyPathDispatcher means this class, so a same-named class in
				// another package must be written fully qualified.
				generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runStringMapTask(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String unit = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// Throwable as the exception to log, so its stack trace is printed after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						unit, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 470 routes to StickyRouteDispatcher.dispatchRouteOne or StickyPathDispatcher.dispatchLongRandomArray.
	 * The flow is the same as dispatchRouteA.
	 */
	public static void dispatchRouteB(Context context) throws Exception {
		// Same flow as id 469; only the id, the log text and the two route targets differ.
		final int methodId = 470;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				19, methodId);

		Set<Object> params = new HashSet<Object>();
		boolean val0 = true;
		params.add(val0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				// Classes named StickyRouteDispatcher exist in several packages reached from this
				// file, so the full package path decides which one runs.
				generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteOne(context);
				break;
			case 1:
				generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchLongRandomArray(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String unit = System.getProperty("takipi.deployment.name");
				// Logging depends only on shouldWriteLogError for this context; when it is false
				// the caught exception disappears with no trace here.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						unit, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 471 routes to StickyRouteDispatcher.invokeRandomArrayPath or EntryPointDispatcher.dispatchStringMap.
	 */
	public static void dispatchRouteC(Context context) throws Exception {
		final int methodId = 471;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				19, methodId);

		List<Object> params = new LinkedList<Object>();
		// Both values are added to the list in order, so the list holds the long first and the
		// string second.
		long val0 = -9112884089447993309L;
		params.add(val0);
		String val1 = "StrZfpflzwhchc";
		params.add(val1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Passing 471 keeps this lookup separate from the other routes' ids, even though all
			// of them share group 19 and the value 2.
			int methodToCall = Config.get().getStickyPath(19,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeRandomArrayPath(context);
				break;
			case 1:
				// This is the imported generated.dispatch.EntryPointDispatcher, the same class
				// that the other routes name in full.
				EntryPointDispatcher.dispatchStringMap(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String unit = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						unit, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 472 routes to StickyPathDispatcher.runRandomArrayPathCheck or
	 * StickyRouteDispatcher.runSetLongRoute, each from its own package, with the same checkpoint
	 * and exit flow as the other routes.
	 */
	public static void dispatchRouteD(Context context) throws Exception {
		final int methodId = 472;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				19, methodId);

		Set<Object> params = new HashSet<Object>();
		int val0 = 816;
		params.add(val0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If getStickyPath itself throws, the catch below handles it the same way as a failure
			// in the chosen target, and neither case is run.
			int methodToCall = Config.get().getStickyPath(19,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runRandomArrayPathCheck(context);
				break;
			case 1:
				generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runSetLongRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String unit = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						unit, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 473 routes to StickyPathDispatcher.runListDispatchOne or EntryPointDispatcher.runQuaternaryRoute.
	 */
	public static void dispatchRouteE(Context context) throws Exception {
		final int methodId = 473;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				19, methodId);

		// The map ends with two string entries; the keys are the mapVal strings and the values the
		// mapKey strings, exactly as written.
		Map<Object, Object> params = new HashMap<Object, Object>();
		int val0 = 180;
		boolean val1 = false;
		params.put("mapValQdnpvihzwcc", "mapKeyFlqdjlnlsxh");
		boolean val2 = false;
		long val3 = -1137178134734742787L;
		params.put("mapValDraylqcebor", "mapKeyEhwtltcsdtv");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// When this route is entered from dispatchRouteF, these checkpoints are a second set
			// of chances to throw on the same context, after F's three have passed.
			int methodToCall = Config.get().getStickyPath(19,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runListDispatchOne(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runQuaternaryRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String unit = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						unit, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 474 routes to EntryPointDispatcher.runEntryPoint1014 or to dispatchRouteE in this
	 * class.
	 */
	public static void dispatchRouteF(Context context) throws Exception {
		final int methodId = 474;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				19, methodId);

		// Holds five slots: index 0 is fixed and the loop fills indices 1 to 4.
		Object[] params = new Object[5];
		// first argument is constant
		{
			int val0 = 504;
			params[0] = val0;
		}
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, and each call advances Config's shared
			// Random, so calling this route changes the sequence later callers of getRandom see.
			int val1 = Config.get().getRandom().nextInt(1000);
			params[i] = val1;
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runEntryPoint1014(context);
				break;
			case 1:
				// This runs dispatchRouteE's whole flow on the same context. Its updateContext
				// call with id 473 then overwrites whatever this route recorded. Any checkpoint
				// exception E throws is caught and logged by the catch below instead of reaching
				// F's caller.
				generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteE(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String unit = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						unit, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 475 routes to StickyPathDispatcher.runBooleanListDispatch4 or
	 * EntryPointDispatcher.runRandomizedRoute.
	 */
	public static void dispatchRouteG(Context context) throws Exception {
		final int methodId = 475;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				19, methodId);

		// Six slots: index 0 holds the fixed string and the loop fills indices 1 to 5 with values
		// from 0 to 999.
		Object[] params = new Object[6];
		// first argument is constant
		{
			String val0 = "StrUxwhrxtgsck";
			params[0] = val0;
		}
		for (int i = 1; i < 6; i++) {
			int val1 = Config.get().getRandom().nextInt(1000);
			params[i] = val1;
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A choice of 0 calls into a package that also provides runListDispatchOne, the first
			// target of id 473.
			int methodToCall = Config.get().getStickyPath(19,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runBooleanListDispatch4(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runRandomizedRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String unit = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						unit, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 476 routes to StickyPathDispatcher.runStringListProbe or StickyRouteDispatcher.runListLongStringRoute.
	 */
	public static void dispatchRouteH(Context context) throws Exception {
		final int methodId = 476;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				19, methodId);

		Set<Object> params = new HashSet<Object>();
		// A set of one element; autoboxing stores the long as a Long.
		long val0 = -8886502684812428689L;
		params.add(val0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				// Both targets sit in packages other than this one, so a route failure is
				// contained by the catch below, and only the error-log check decides whether it is
				// reported.
				generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runStringListProbe(context);
				break;
			case 1:
				generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListLongStringRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String unit = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						unit, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
