package generated.alpha.core.flow.paths.dispatch;

import generated.bravo.core.flow.paths.dispatch.StickyPathDispatcher;
import generated.charlie.core.flow.paths.dispatch.RouteTargetTwelve;
import generated.delta.core.flow.paths.dispatch.RouteTargetSeven;
import generated.echo.core.flow.paths.dispatch.RouteTargetFifteen;
import generated.foxtrot.core.flow.paths.dispatch.RouteTargetNine;
import generated.golf.core.flow.paths.dispatch.RouteTargetTwo;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.india.core.flow.paths.dispatch.RouteTargetThree;
import generated.juliet.core.flow.paths.dispatch.RouteTargetTen;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Every method here follows one order: stamp the context, build and log the tracked parameters,
 * pass three event checkpoints, maybe exit or return early, then call one of two routes picked by
 * getStickyPath. Only failures from the routed call are caught; checkpoint exceptions reach the
 * caller.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * With this pattern, output has the date, the time to the second and a numeric zone offset
	 * such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tracks the int 543 in five slots and routes either to runIntegerSetScenario or to
	 * dispatchObjectArrayTask in this class.
	 */
	public static void routeIntArrayOfFive(Context context) 	throws Exception {

		int methodId = 120;

		Integer tid = Config.get().entryPointIndex.get();
		// Stamps the context with the entry-point index, 20 and this method's id before any
		// logging or event check reads it. The literal here must stay equal to methodId and to the
		// id in the log text.
		Config.get().updateContext(context, tid, 20, 120);

		{
			// simulate passing a tracked parameter
			Object[] trackedParams = new Object[5];
			// Position 0 holds the fixed tracked value. The loop fills positions 1 to 4 with
			// values from 0 to 999. The array never leaves this block.
			trackedParams[0] = 543;

			// simulate passing some random parameters
			for (int i = 1; i < 5; ++i)
				trackedParams[i] = Config.get().getRandom().nextInt(1000);

			// Formatted once, so the info and warn lines share this timestamp. The millis argument
			// is read again for each line and can differ between them.
			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			// The info and warn checks are separate, so one call can write both lines, one of them
			// or neither.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		// The index is set before each check, so the context passed to shouldFireEvent and to
		// build already holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		// This check sits outside the try below, so its exception is not logged here and
		// propagates to the caller. The hit count is raised before the exception is built and
		// thrown.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		// Runs after the possible exit, so an early return skips only the routed call; the three
		// checkpoints have already been passed.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Only results 0 and 1 call a route. Any other value reaches the empty default, so
			// nothing is called and nothing is logged.
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					StickyPathDispatcher.runIntegerSetScenario(context);
					break;
    				}
    				case 1: {
    					dispatchObjectArrayTask(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder of its own, as the
				// throwable and logs its stack trace. Unset properties come back from getProperty
				// as null and print as "null".
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks a fixed string in five slots and routes either to dispatchMapMixedTypes or to
	 * dispatchSampledLongRoute.
	 */
	public static void routeStringArrayOfFive(Context context) 	throws Exception {

		int methodId = 121;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, 121);

		{
			// simulate passing a tracked parameter
			Object[] trackedParams = new Object[5];
			trackedParams[0] = "StrNhqrrbmpblk";

			// simulate passing some random parameters
			for (int i = 1; i < 5; ++i)
				trackedParams[i] = Config.get().getRandom().nextInt(1000);

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					RouteTargetTwelve.dispatchMapMixedTypes(context);
					break;
    				}
    				case 1: {
    					RouteTargetSeven.dispatchSampledLongRoute(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks the int 217 in six slots, so the loop fills positions 1 to 5, and routes either to
	 * dispatchViaBooleanSet or to dispatchSecondaryRoute.
	 */
	public static void routeIntArrayOfSix(Context context) 	throws Exception {

		int methodId = 122;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, 122);

		{
			// simulate passing a tracked parameter
			Object[] trackedParams = new Object[6];
			trackedParams[0] = 217;

			// simulate passing some random parameters
			for (int i = 1; i < 6; ++i)
				trackedParams[i] = Config.get().getRandom().nextInt(1000);

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					StickyPathDispatcher.dispatchViaBooleanSet(context);
					break;
    				}
    				case 1: {
    					RouteTargetSeven.dispatchSecondaryRoute(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks a string and then 930 in a LinkedList, which keeps that order. It adds no random
	 * values and routes either to runRoute or to dispatchBooleanMapPath.
	 */
	public static void routeMixedList(Context context) 	throws Exception {

		int methodId = 123;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, 123);

		{
			// simulate passing a tracked parameter
			List<Object> trackedParams = new LinkedList<Object>();
			// These are the only two entries; unlike the array methods, no random values follow.
			trackedParams.add("StrRiiqtuqpdlz");
			trackedParams.add(930);

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					RouteTargetThree.runRoute(context);
					break;
    				}
    				case 1: {
    					RouteTargetFifteen.dispatchBooleanMapPath(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks false in three slots, so only positions 1 and 2 get random values. It routes either
	 * to executeStringMapDispatch2 or to dispatchIntPairRoot in this class.
	 */
	public static void routeBooleanArray(Context context) 	throws Exception {

		int methodId = 124;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, 124);

		{
			// simulate passing a tracked parameter
			Object[] trackedParams = new Object[3];
			trackedParams[0] = false;

			// simulate passing some random parameters
			for (int i = 1; i < 3; ++i)
				trackedParams[i] = Config.get().getRandom().nextInt(1000);

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					RouteTargetNine.executeStringMapDispatch2(context);
					break;
    				}
    				case 1: {
    					dispatchIntPairRoot(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks 928 and a string in a HashSet, so iteration order need not match insertion order. It
	 * routes either to runSetRoute or to dispatchRandomArrayPath.
	 */
	public static void routeMixedSet(Context context) 	throws Exception {

		int methodId = 125;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, 125);

		{
			// simulate passing a tracked parameter
			Set<Object> trackedParams = new HashSet<Object>();
			// The two elements differ, so the set holds both. Adding an equal element would leave
			// its size at two.
			trackedParams.add(928);
			trackedParams.add("StrKnjcsusrzdp");

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					RouteTargetTen.runSetRoute(context);
					break;
    				}
    				case 1: {
    					RouteTargetTwo.dispatchRandomArrayPath(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks a two-entry HashMap and routes either to dispatchWithBoolArray or to
	 * runStringLongSetRoute.
	 */
	public static void routeTwoEntryMap(Context context) 	throws Exception {

		int methodId = 126;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, 126);

		{
			// simulate passing a tracked parameter
			Map<Object, Object> trackedParams = new HashMap<Object, Object>();
			// The first argument of put is the key. A repeated key would replace the earlier value
			// and leave one entry.
			trackedParams.put("mapValIbehdwaubpt", "mapKeyZiquxakmjrv");
			trackedParams.put("mapValGblxqsvhnxj", "mapKeyHtblhorvfzk");

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					EntryPointDispatcher.dispatchWithBoolArray(context);
					break;
    				}
    				case 1: {
    					RouteDispatcher.runStringLongSetRoute(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tracks a one-entry HashMap and routes either to dispatchCheckedRouteH or to runMapRoute.
	 */
	public static void routeSingleEntryMap(Context context) 	throws Exception {

		int methodId = 127;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 20, 127);

		{
			// simulate passing a tracked parameter
			Map<Object, Object> trackedParams = new HashMap<Object, Object>();
			trackedParams.put("mapValYqdfxmxepmd", "mapKeyDnqjvtdjfan");

			String nowStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000020.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000020.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// run the suicidal monkey...
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path) {
    				case 0: {
    					StickyPathDispatcher.dispatchCheckedRouteH(context);
					break;
    				}
    				case 1: {
    					RouteTargetTen.runMapRoute(context);
					break;
    				}
				default: {

				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
