/*
 * Eight static route methods each run one step of a generated call chain against a shared Context.
 * Every method follows the same order. It stamps the entry point, class number 6 and its own
 * method id onto the context through the Config singleton, and optionally writes info and warn
 * lines. It then passes three numbered checkpoints that may throw a BullshifierException, may exit
 * the JVM or return early, and finally asks Config for a sticky path index to call one of two
 * other route methods. routeSticky451 and routeSticky456 route back into routeSticky450 and
 * routeSticky455 of this class, so one call can run two methods' checkpoints.
 */
package generated.workload.core.flow.step.entrypoints;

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
 * Has only static members; the logger and date format below are shared by every route method.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger, named after this class, serves all eight methods, so their lines are told apart
	 * only by the method label inside the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable formatting state, so this subclass makes format synchronized
	 * to stop concurrent callers of the one shared instance from interleaving; the one-argument
	 * format(Date) used below delegates to this overload, so it is covered as well.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Sticky path 0 goes to StickyPathDispatcher.executeMapBranch and 1 goes to StickyPathDispatcher.runStickyPath890. Events thrown at steps 1
	 * to 3 propagate to the caller.
	 */
	public static void routeSticky449(Context context) throws Exception{
		// The method id together with the fixed class number 6 keys both updateContext and
		// getStickyPath below; 6 also matches the Class000006 label in the log text.
		int methodId = 449;
		// Read from Config on every call rather than passed in, so the context gets whatever entry
		// point Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every decision below that takes the context is
		// made after it carries this method's ids.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Set<Object> root = new HashSet<>();
		root.add(-4506730159496067177L);
		root.add(53);

		// Formatted once and reused by both log lines, while the millis value is read again inside
		// each log call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints first stores its step number 1, 2 or 3 in
		// instructionIndex, then asks Config whether to fire; on a hit the hit count is bumped
		// before the exception is built and thrown, and the method ends there.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no context and, when true, ends the whole process with status 0, not just this
		// call chain; nothing after this line runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns normally, so the caller cannot tell this early exit from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the path lookup and the routed call, so an Exception from either,
		// including one the callee fires at its own checkpoints, is swallowed here; Errors still
		// pass through.
		try {
			// Asks for one of 2 choices keyed by class 6 and this method id; a result of 1, for
			// example, calls runStickyPath890 and returns, while any value other than 0 or 1 falls
			// to the default and no route is called.
			int method449MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method449MethodToCall) {
				case 0: {
					generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeMapBranch(context);
					return;
				}
				case 1: {
					generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath890(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read only when an error is logged; any that is
				// unset comes back null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 goes to EntryPointDispatcher.dispatchSetWithIntValue2 and 1 goes to StickyPathDispatcher.dispatchStringBooleanSet. Failures
	 * inside either route are logged at most and never rethrown.
	 */
	public static void routeSticky450(Context context) throws Exception{
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValHcknigymfoo", "mapKeySboknqygxqv");
		root.put("mapValNiqbpypwprc", "mapKeyYytzwamwsgi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Unlike failures of the routed calls, a hit at any of these three checkpoints leaves this
		// method and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method450MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method450MethodToCall) {
				case 0: {
					// EntryPointDispatcher is imported, yet this call, like the others, uses the
					// fully qualified name; both forms name the same class.
					generated.dispatch.EntryPointDispatcher.dispatchSetWithIntValue2(context);
					return;
				}
				case 1: {
					generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringBooleanSet(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 goes to routeSticky450 in this class and 1 goes to EntryPointDispatcher.dispatchHashSet.
	 */
	public static void routeSticky451(Context context) throws Exception{
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Slot 0 is fixed and slots 1 to 5 get values from 0 to 999 from Config's shared random
		// generator, so each call draws five numbers from it before any checkpoint runs.
		Object[] root = new Object[6];
		root[0] = 384;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method451MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method451MethodToCall) {
				case 0: {
					// Calling routeSticky450 re-stamps the shared context with method id 450 and
					// runs its three checkpoints; an event thrown there lands in the catch below
					// and is at most logged, so this method then returns normally.
					generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky450(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchHashSet(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 goes to EntryPointDispatcher.runHashSetProbeB and 1 goes to EntryPointDispatcher.runMixedSetTask.
	 */
	public static void routeSticky452(Context context) throws Exception{
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		List<Object> root = new LinkedList<>();
		root.add(true);
		root.add(-949055796288980923L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both choices lead into EntryPointDispatcher; as in the other methods, a value
			// outside 0 and 1 leaves the method without any call.
			int method452MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method452MethodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runHashSetProbeB(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runMixedSetTask(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 goes to StickyRouteDispatcher.runRandomArrayChain and 1 goes to StickyPathDispatcher.runStickyRouteG.
	 */
	public static void routeSticky453(Context context) throws Exception{
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNpyymuhdvqa", "mapKeyIpzfwlrhntl");
		root.put("mapValDovusmngrfj", "mapKeyRgsgskenkfj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method453MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method453MethodToCall) {
				case 0: {
					// This StickyRouteDispatcher lives in another package; the fully qualified
					// name is what keeps the call from resolving to this class of the same simple
					// name.
					generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runRandomArrayChain(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteG(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Both sticky paths lead into the same dispatcher class: 0 to StickyPathDispatcher.dispatchBooleanIntSetRoute and 1 to
	 * StickyPathDispatcher.runMapDispatch2.
	 */
	public static void routeSticky454(Context context) throws Exception{
		int methodId = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValTrzvmincggt", "mapKeyVwyithptiid");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two different classes both named StickyPathDispatcher are reached from here, told
			// apart only by their package names.
			int method454MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method454MethodToCall) {
				case 0: {
					generated.dispatch2.StickyPathDispatcher.dispatchBooleanIntSetRoute(context);
					return;
				}
				case 1: {
					generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runMapDispatch2(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 goes to EntryPointDispatcher.runIntMapPayload and 1 goes to StickyRouteDispatcher.runStickyTaskWithIntArray.
	 */
	public static void routeSticky455(Context context) throws Exception{
		int methodId = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Set<Object> root = new HashSet<>();
		root.add(962);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method455MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method455MethodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runIntMapPayload(context);
					return;
				}
				case 1: {
					// Like the call in routeSticky453, this targets a separate class that shares
					// this class's simple name, so only the package prefix selects it.
					generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithIntArray(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 goes to routeSticky455 in this class and 1 goes to StickyPathDispatcher.runLongMapChainTask.
	 */
	public static void routeSticky456(Context context) throws Exception{
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValBnkytigcqua", "mapKeyRljereuvizb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method456MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method456MethodToCall) {
				case 0: {
					// Enters routeSticky455 of this class, which re-stamps the context with id 455
					// and runs its own checkpoints; their events are caught below, whereas a
					// System.exit inside it still ends the process.
					generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky455(context);
					return;
				}
				case 1: {
					generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
