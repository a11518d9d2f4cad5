package generated.dispatch.routes;

import generated.alpha.core.flow.stage.dispatch.RouteTargetFour;
import generated.beta.core.flow.stage.targets.RouteTargetTwo;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.epsilon.core.flow.stage.targets.RouteTargetFive;
import generated.eta.core.flow.stage.targets.RouteTargetThirteen;
import generated.gamma.core.flow.stage.entrypoints.RouteTargetSix;
import generated.iota.core.flow.stage.targets.RouteTargetTwenty;
import generated.kappa.core.flow.stage.targets.StickyRouteDispatcher;
import generated.theta.core.flow.stage.dispatch.RouteTargetSixteen;
import generated.zeta.core.flow.stage.targets.RouteTargetEleven;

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
 * Each dispatchRouteN method runs the same sequence. It registers itself under class 12 in the
 * context, then optionally logs at info and warn. It passes three points that may throw, may exit
 * the process or return early, and finally hands off to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, for example +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Delegates to StickyRouteDispatcher.executeChoice011 on path 0 or
	 * RouteTargetThirteen.enterRoute on path 1.
	 */
	public static void dispatchRoute998(Context context) throws Exception {
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before logging and the fault checks so they see class 12 and this method
		// id. It reuses the entry point index that Config already holds rather than starting a new
		// one.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		List<Object> paramsCollection = new LinkedList<>();
		long param2 = -7677172106604493845L;
		paramsCollection.add(param2);
		boolean param3 = true;
		paramsCollection.add(param3);

		String methodStartTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines. The
		// "Class000012.methodNNN" label must stay in step with the 12 and methodId passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check point sets instructionIndex before asking shouldFireEvent, so a thrown
		// exception carries the position (1, 2 or 3) where it fired. The hit count is raised
		// before the exception is built.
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
		// A true result ends the whole JVM with status 0, not just this call. Nothing after this
		// line runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips delegation, so no downstream route runs for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// getStickyPath receives this class number, the method id and the choice count 2. Only
			// 0 and 1 reach a delegate; any other value falls to default and the method returns
			// without delegating.
			int delegateIndex = Config.get().getStickyPath(12, methodId, 2);
			switch (delegateIndex) {
				case 0: {
					StickyRouteDispatcher.executeChoice011(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.enterRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from the delegate are never rethrown. They are logged only when
			// shouldWriteLogError allows it and are otherwise dropped, so the caller sees a normal
			// return. The three instruction-point exceptions are thrown outside this try and still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. Any of the three properties that is
				// unset is rendered as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Delegates to RouteDispatcher.relayRoute on path 0 or RouteTargetTwenty.runMapProbe2 on path
	 * 1.
	 */
	public static void dispatchRoute999(Context context) throws Exception {
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Object[] paramsArray = new Object[5];
		String param0 = "StrNdlvvedzrqw";
		paramsArray[0] = param0;
		for (int i = 1; i < paramsArray.length; ++i)
			paramsArray[i] = Config.get().getRandom().nextInt(1000);

		String methodStartTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// The exit check comes after all three throw points, so exiting is only possible once none
		// of them fired.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same choice rule as the other methods. Only 0 or 1 delegates; anything else falls
			// through to a plain return.
			int delegateIndex = Config.get().getStickyPath(12, methodId, 2);
			switch (delegateIndex) {
				case 0: {
					RouteDispatcher.relayRoute(context);
					return;
				}
				case 1: {
					RouteTargetTwenty.runMapProbe2(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Delegates to RouteTargetFive.forwardRoute on path 0 or
	 * RouteTargetEleven.runRoutedTaskWithStringPayload on path 1.
	 */
	public static void dispatchRoute1000(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		List<Object> paramsCollection = new LinkedList<>();
		boolean param1 = true;
		paramsCollection.add(param1);

		String methodStartTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here still counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int delegateIndex = Config.get().getStickyPath(12, methodId, 2);
			switch (delegateIndex) {
				case 0: {
					RouteTargetFive.forwardRoute(context);
					return;
				}
				case 1: {
					RouteTargetEleven.runRoutedTaskWithStringPayload(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Delegates to RouteTargetFour.passRoute on path 0 or RouteTargetSixteen.runRouteH on path 1.
	 */
	public static void dispatchRoute1001(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Object[] paramsArray = new Object[9];
		long param0 = -8330446463335586202L;
		paramsArray[0] = param0;
		for (int i = 1; i < paramsArray.length; ++i)
			paramsArray[i] = Config.get().getRandom().nextInt(1000);

		String methodStartTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int delegateIndex = Config.get().getStickyPath(12, methodId, 2);
			switch (delegateIndex) {
				case 0: {
					RouteTargetFour.passRoute(context);
					return;
				}
				case 1: {
					RouteTargetSixteen.runRouteH(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Delegates to this class's guardedDispatchD on path 0 or RouteTargetThirteen.advanceRoute on
	 * path 1.
	 */
	public static void dispatchRoute1002(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Map<Object, Object> paramsMap = new HashMap<>();
		boolean param5 = false;
		String param4 = "StrHhlqnwadgyb";
		paramsMap.put("mapValMhzqsaunygk", "mapKeyMoshxumikob");
		boolean param6 = true;
		boolean param7 = false;
		paramsMap.put("mapValHglxrismfyt", "mapKeyAfdryglphcs");

		String methodStartTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int delegateIndex = Config.get().getStickyPath(12, methodId, 2);
			switch (delegateIndex) {
				case 0: {
					// This stays within the same class, and any exception it throws is caught and
					// handled by the block below like any other delegate failure.
					guardedDispatchD(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.advanceRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Delegates to RouteTargetSix.dispatchBoolSet on path 0 or RouteTargetThirteen.continueRoute
	 * on path 1.
	 */
	public static void dispatchRoute1003(Context context) throws Exception {
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Map<Object, Object> paramsMap = new HashMap<>();
		String param8 = "StrAflxslsowrf";
		boolean param9 = false;
		paramsMap.put("mapValFgyjszzcwlv", "mapKeyEqgcohxladq");

		String methodStartTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int delegateIndex = Config.get().getStickyPath(12, methodId, 2);
			switch (delegateIndex) {
				case 0: {
					RouteTargetSix.dispatchBoolSet(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.continueRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Delegates to RouteTargetEleven.routeStringArrayPayload on path 0 or this class's
	 * routeMixedArray on path 1.
	 */
	public static void dispatchRoute1004(Context context) throws Exception {
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Map<Object, Object> paramsMap = new HashMap<>();
		long param11 = -2237493906914668152L;
		long param12 = 4822937809655536299L;
		paramsMap.put("mapValTtorymuibbb", "mapKeyGqagavflpkx");

		String methodStartTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int delegateIndex = Config.get().getStickyPath(12, methodId, 2);
			switch (delegateIndex) {
				case 0: {
					RouteTargetEleven.routeStringArrayPayload(context);
					return;
				}
				case 1: {
					routeMixedArray(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Delegates to RouteTargetTwo.runIntListTrap on path 0 or
	 * RouteTargetSix.dispatchArrayLongRandom on path 1.
	 */
	public static void dispatchRoute1005(Context context) throws Exception {
		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Set<Object> paramsSet = new HashSet<>();
		boolean param13 = false;
		paramsSet.add(param13);

		String methodStartTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int delegateIndex = Config.get().getStickyPath(12, methodId, 2);
			switch (delegateIndex) {
				case 0: {
					RouteTargetTwo.runIntListTrap(context);
					return;
				}
				case 1: {
					RouteTargetSix.dispatchArrayLongRandom(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
