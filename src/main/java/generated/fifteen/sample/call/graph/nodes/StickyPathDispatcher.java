/*
 * Chains a set of route methods that share one skeleton. Each stamps the shared Context with its
 * class and method indexes and may log its entry. It then passes three checkpoints where Config
 * may make it throw a BullshifierException, and it may exit the JVM or return early. Finally it
 * asks Config.getStickyPath for a route number and calls one of two downstream methods; in
 * dispatchRoute902 one of these is dispatchRoute901 of this class. The same Context object is
 * mutated in place and handed down. Checkpoint exceptions reach the caller, while Exceptions from
 * the downstream call are logged and swallowed.
 */
package generated.fifteen.sample.call.graph.nodes;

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
 * All members are static, so the class keeps no instance state; the only shared state is the
 * logger and the synchronized date formatter.
 */
public class StickyPathDispatcher {
	
	/**
	 * Every route method uses this one logger, but each first checks Config's per-level switch, so
	 * a line is written only when both Config and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state, so one instance shared across threads could
	 * mix results. Making the three-argument format synchronized puts all calls under this
	 * instance's lock, and format(Date), used by the route methods, goes through that overload.
	 * The trailing Z prints the zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Output is the superclass's; the override adds only the lock on this instance.
			return super.format(date, toAppendTo, pos);
		}
	};
	

	/**
	 * Route 901: after the checkpoints, Config chooses between dispatchRouteTheta and
	 * runLongMapRoute2 in two other packages.
	 */
	public static void dispatchRoute901(Context context) throws Exception {
		// classIndex and methodIndex identify this method to Config; updateContext records the
		// pair in the Context, and getStickyPath receives the same pair to choose the route.
		final int classIndex = 15;
		final int methodIndex = 901;
		// Read on every call, so the entry point index current at this moment is the one stamped
		// into the Context.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the logs and checkpoints, so shouldWriteLogInfo, shouldFireEvent and
		// BullshifierException.build all receive a Context that already carries this method's
		// indexes.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Set<Object> framesVariablesObjRef = new HashSet<>();
		boolean flagValue = false;
		framesVariablesObjRef.add(flagValue);

		// Formatted once per call and reused by both log lines, while their millis argument is
		// read again at each log call, so the two values can differ slightly.
		String now = dateFormat.format(new Date());
		long before = System.currentTimeMillis();


		// Info and warn are gated separately, so a call can write both lines, one, or neither. The
		// placeholders take the time text, fresh millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		// instructionIndex is set before each shouldFireEvent check and advanced only on the else
		// branch. The exception built at a checkpoint therefore carries that checkpoint's number:
		// if the first two checks pass and the third fires, build sees 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented for each fired checkpoint, before the exception is
			// built and thrown.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception leaves the method and reaches
			// the caller instead of being logged here.
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			;
		// Ends the whole JVM with status 0 when Config asks for it; nothing after this line runs,
		// including the downstream dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the route call but leaves the Context stamped with this method's
		// indexes and instructionIndex 3.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The switch handles only 0 and 1, so any other value returned here calls nothing and
			// the method falls through to its end.
			int routeId = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (routeId) {
				case 0:
					// The same Context reference is handed down, so any change the callee makes to
					// it is still visible after the call returns.
					generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteTheta(context);
					break;
				case 1:
					generated.twelve.flow.route.path.node.StickyPathDispatcher.runLongMapRoute2(context);
					break;

			}
		} catch (Exception throwable) {
			// Any Exception from getStickyPath or the callee stops here, so the method then
			// returns normally. Throwables that are not Exceptions, such as Errors, pass through.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. Because the throwable is
				// an extra last argument, SLF4J logs it as the exception with its stack trace, not
				// as a placeholder value.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, throwable);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 902: its case 1 calls dispatchRoute901 of this same class, so one call can pass
	 * through two sets of checkpoints and two stampings of the shared Context.
	 */
	public static void dispatchRoute902(Context context) throws Exception {
		final int classIndex = 15;
		final int methodIndex = 902;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map<Object, Object> framesVariablesObjRef = new HashMap<>();
		boolean firstValue = true;
		String firstKey = "StrCpwryfycffk";
		framesVariablesObjRef.put("mapValRjiffffulqr", "mapKeyCdmsdtimvjl");
		boolean secondValue = true;
		boolean secondKey = false;
		framesVariablesObjRef.put("mapValZqcmmtzavzo", "mapKeyXdsiszkuwrn");

		String now = dateFormat.format(new Date());
		long before = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		// Same checkpoint order as in dispatchRoute901: a thrown exception carries
		// instructionIndex 1, 2 or 3, and a clean pass leaves it at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			;
		// The exit check comes before the early-return check, so when both would be true the JVM
		// exits.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The route is chosen with method index 902, a different key from dispatchRoute901's
			// 901, so the two methods each get their own route number.
			int routeId = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (routeId) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchListWithLongString(context);
					break;
				case 1:
					// When this returns, the Context no longer holds this method's indexes, since
					// dispatchRoute901 stamps its own indexes at its start.
					generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute901(context);
					break;

			}
		} catch (Exception throwable) {
			// Exceptions that escape dispatchRoute901 end here, so after a downstream failure this
			// method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, throwable);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 903: Config chooses between dispatchRouteOne and runStickyRouteSeven2 in two other
	 * packages.
	 */
	public static void dispatchRoute903(Context context) throws Exception {
		final int classIndex = 15;
		final int methodIndex = 903;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map<Object, Object> framesVariablesObjRef = new HashMap<>();
		boolean firstValue = true;
		long firstKey = 1763977815211336428l;
		framesVariablesObjRef.put("mapValTihrxzdlfqs", "mapKeyCvrkhcyjvtq");
		boolean secondValue = false;
		int secondKey = 927;
		framesVariablesObjRef.put("mapValNvhnafwxjjv", "mapKeyCwwrnjfpaiq");

		String now = dateFormat.format(new Date());
		long before = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		// Reached only after both log checks; the checkpoints do not depend on whether anything
		// was logged.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			;
		// Reached only when all three checkpoints passed, with instructionIndex left at 3.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Any route value other than 0 or 1 leaves this method without a downstream call, but
			// it still returns normally.
			int routeId = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (routeId) {
				case 0:
					generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteOne(context);
					break;
				case 1:
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteSeven2(context);
					break;

			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// Logged only when shouldWriteLogError allows it; otherwise the caught exception
				// is dropped without any output.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, throwable);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 904: its case 1 goes to EntryPointDispatcher.dispatchEntry954, written fully qualified
	 * here although the class is also imported.
	 */
	public static void dispatchRoute904(Context context) throws Exception {
		final int classIndex = 15;
		final int methodIndex = 904;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map<Object, Object> framesVariablesObjRef = new HashMap<>();
		String firstValue = "StrCearqzkpzxq";
		int firstKey = 23;
		framesVariablesObjRef.put("mapValAudfiwwtrso", "mapKeySklebfnardt");
		boolean secondValue = false;
		boolean secondKey = false;
		framesVariablesObjRef.put("mapValMkevmjtxifd", "mapKeySucieumfyya");

		String now = dateFormat.format(new Date());
		long before = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		// Three chances to throw come before any dispatch, so a call that fires never reaches
		// getStickyPath.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			;
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Like the other routes, returning here still leaves the Context stamped with this
		// method's own indexes.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The route is keyed by method index 904 with the same third argument 2 that every
			// route method in this class passes.
			int routeId = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (routeId) {
				case 0:
					generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchBoolLongListPath(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry954(context);
					break;

			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, throwable);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 905: Config chooses between runMapScenario and runStringMapProbe5 in two other
	 * packages.
	 */
	public static void dispatchRoute905(Context context) throws Exception {
		final int classIndex = 15;
		final int methodIndex = 905;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// The set receives two distinct boxed values, a Long and an Integer, so it ends with two
		// entries.
		Set<Object> framesVariablesObjRef = new HashSet<>();
		long longValue = 2982030697394990378l;
		framesVariablesObjRef.add(longValue);
		int intValue = 524;
		framesVariablesObjRef.add(intValue);

		String now = dateFormat.format(new Date());
		long before = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		// A clean pass of the three checks below leaves instructionIndex at 3 for any later reader
		// of the Context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			;
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A route number outside 0 and 1 calls nothing.
			int routeId = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (routeId) {
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMapScenario(context);
					break;
				case 1:
					generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runStringMapProbe5(context);
					break;

			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, throwable);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 906: Config chooses between EntryPointDispatcher.dispatchLinkedListRoute and
	 * runMapStringPoint.
	 */
	public static void dispatchRoute906(Context context) throws Exception {
		final int classIndex = 15;
		final int methodIndex = 906;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Slot 0 gets the fixed long, and slots 1 to 3 each get an int from 0 to 999 drawn from
		// Config's Random, so the array's content varies per call.
		Object[] framesVariablesObjRef = new Object[4];
		long firstValue = -4632971375603815450l;
		framesVariablesObjRef[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			framesVariablesObjRef[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long before = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			;
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Chosen after the array is filled; the random draws above and any draws Config makes
			// here come from what Config supplies.
			int routeId = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (routeId) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchLinkedListRoute(context);
					break;
				case 1:
					generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runMapStringPoint(context);
					break;

			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, throwable);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 907: Config chooses between routeWithSevenSlotArray and runSetBoolLongCheck in two
	 * other packages.
	 */
	public static void dispatchRoute907(Context context) throws Exception {
		final int classIndex = 15;
		final int methodIndex = 907;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// A LinkedList keeps both booleans in insertion order, true then false.
		List<Object> framesVariablesObjRef = new LinkedList<>();
		boolean firstValue = true;
		framesVariablesObjRef.add(firstValue);
		boolean secondValue = false;
		framesVariablesObjRef.add(secondValue);

		String now = dateFormat.format(new Date());
		long before = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			;
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The route number for this method is keyed by the pair 15 and 907.
			int routeId = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (routeId) {
				case 0:
					generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithSevenSlotArray(context);
					break;
				case 1:
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetBoolLongCheck(context);
					break;

			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, throwable);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 908: Config chooses between dispatchGuardedArrayRouteB and
	 * EntryPointDispatcher.guardedDispatchSixth.
	 */
	public static void dispatchRoute908(Context context) throws Exception {
		final int classIndex = 15;
		final int methodIndex = 908;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Filled the same way as in dispatchRoute906: a fixed long in slot 0, then three ints from
		// 0 to 999.
		Object[] framesVariablesObjRef = new Object[4];
		long firstValue = -231803756901390065l;
		framesVariablesObjRef[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			framesVariablesObjRef[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long before = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context
							.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else
			;
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int routeId = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (routeId) {
				case 0:
					generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedArrayRouteB(context);
					break;
				case 1:
					// Called through the imported EntryPointDispatcher, the same class other
					// routes in this file name fully qualified.
					EntryPointDispatcher.guardedDispatchSixth(context);
					break;

			}
		} catch (Exception throwable) {
			// The last route in the class logs and swallows downstream Exceptions exactly like the
			// others, so its caller sees only checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, throwable);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
