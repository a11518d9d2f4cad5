package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.summit.core.flow.routing.targets.RouteTargetSeventeen;
import generated.canyon.core.flow.routing.targets.RouteTargetFive;
import generated.forest.core.flow.routing.targets.RouteTargetThree;
import generated.glacier.core.flow.routing.targets.RouteTargetThirteen;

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
 * Each public method is one entry point under class_id 6 with its own method_id (981 to 988).
 * Every call registers itself in the context and logs the call. It then has three chances to
 * throw, may end the process or return early, and finally hands off to one of two targets chosen
 * by Config.getStickyPath.
 */
@SuppressWarnings({"unused", "CodeBlock2Expr", "RedundantSuppression"})
public class StickyRouteDispatcher {
	// The pattern appends the zone offset as Z, for example +0000, directly after the seconds with
	// no space.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static void executeRouteAlpha(Context context) throws Exception {
		int method_id = 981;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated with this entry point, class and method before anything else.
		// Every later check, log line and exception build takes that context, so moving this call
		// down would let them see the previous method's values.
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Set<Object> inputSet = new HashSet<Object>();
		long longValue = -5339038936471916939L;
		inputSet.add(longValue);
		boolean flagValue = false;
		inputSet.add(flagValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis field takes a fresh reading at log time, so it can be later than
			// call_time_millis taken just above.
			logger.info("Class000006.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spot number (1, 2 or 3) is stored before each check, so an exception built at that
		// check carries the spot that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already includes this hit.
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
		// This check takes no context, so it does not depend on which method or spot is running.
		// System.exit does not return, and finally blocks in callers do not run. The process ends
		// with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without dispatching and without throwing, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try  {
			// With total_methods at 2, only 0 and 1 select a target. Any other value goes to
			// default, and the method ends with nothing dispatched.
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					RouteTargetThree.runRoute(context);
					// Returning inside the try means the target's own exceptions still land in the
					// catch below, while normal completion skips it.
					return;
				}
				case 1: {
					RouteTargetSeventeen.runRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and the log line then shows "null" in
				// that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence as executeRouteAlpha under method_id 982. Path 0 and path 1 go to two
	// different StickyPathDispatcher classes.
	public static void executeRouteBravo(Context context) throws Exception {
		int method_id = 982;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Set<Object> inputSet = new HashSet<Object>();
		int intValue = 361;
		inputSet.add(intValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			// Distinct method_ids keep each entry point's path selection separate even though
			// class_id and total_methods are shared.
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.valley.core.flow.routing.dispatch.StickyPathDispatcher.runDispatchThree(context);
					return;
				}
				case 1: {
					generated.prairie.core.flow.routing.dispatch.StickyPathDispatcher.dispatchLongSetProbe(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			// Logged only when error logging is enabled for this context; otherwise the failure is
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 983. Both targets are StickyPathDispatcher methods in
	// different packages.
	public static void executeRouteCharlie(Context context) throws Exception {
		int method_id = 983;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		List<Object> inputList = new LinkedList<Object>();
		int intValue = 625;
		inputList.add(intValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.prairie.core.flow.routing.dispatch.StickyPathDispatcher.runStep35(context);
					return;
				}
				case 1: {
					generated.island.core.flow.routing.dispatch.StickyPathDispatcher.runMapRouteTwo(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 984, with both targets again in StickyPathDispatcher classes.
	public static void executeRouteDelta(Context context) throws Exception {
		int method_id = 984;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		List<Object> inputList = new LinkedList<Object>();
		String stringValue = "StrYgblfngqroi";
		inputList.add(stringValue);
		String secondStringValue = "StrDdazxvwbsct";
		inputList.add(secondStringValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.meadow.core.flow.routing.dispatch.StickyPathDispatcher.dispatchViaStickyPathF(context);
					return;
				}
				case 1: {
					generated.island.core.flow.routing.dispatch.StickyPathDispatcher.dispatchGuardedSetRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 985. Path 0 goes to RouteTargetThirteen, path 1 to a
	// StickyPathDispatcher.
	public static void executeRouteEcho(Context context) throws Exception {
		int method_id = 985;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Set<Object> inputSet = new HashSet<Object>();
		boolean flagValue = false;
		inputSet.add(flagValue);
		boolean secondFlagValue = false;
		inputSet.add(secondFlagValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					RouteTargetThirteen.dispatchRoute(context);
					return;
				}
				case 1: {
					generated.prairie.core.flow.routing.dispatch.StickyPathDispatcher.runTrueFlagArrayDispatch(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 986. Path 0 calls executeLinkedRoute directly instead of
	// another class.
	public static void executeRouteFoxtrot(Context context) throws Exception {
		int method_id = 986;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Set<Object> inputSet = new HashSet<Object>();
		boolean flagValue = true;
		inputSet.add(flagValue);
		String stringValue = "StrPafyqyqmjhw";
		inputSet.add(stringValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					executeLinkedRoute(context);
					return;
				}
				case 1: {
					generated.river.core.flow.routing.dispatch.StickyPathDispatcher.runIntSetProbe2(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 987. Path 1 uses RouteTargetThirteen.dispatchNextRoute rather
	// than dispatchRoute.
	public static void executeRouteGolf(Context context) throws Exception {
		int method_id = 987;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		List<Object> inputList = new LinkedList<Object>();
		long longValue = -1436920983742060006L;
		inputList.add(longValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.valley.core.flow.routing.dispatch.StickyPathDispatcher.runRandomArrayDecoy(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.dispatchNextRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 988. Path 1 goes to RouteTargetFive.
	public static void executeRouteHotel(Context context) throws Exception {
		int method_id = 988;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Map<Object, Object> inputMap = new HashMap<Object, Object>();
		int intMapValue = 266;
		int intMapKey = 992;
		inputMap.put("mapValCipkrasamqp", "mapKeyXvyjqiopcqq");
		long longMapValue = 7704594268083320117L;
		long longMapKey = -2844077712675621309L;
		inputMap.put("mapValHgxerflrbmc", "mapKeyRyptoewdzzl");
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.delta.core.flow.routing.dispatch.StickyPathDispatcher.resolveTarget(context);
					return;
				}
				case 1: {
					RouteTargetFive.runRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

}
