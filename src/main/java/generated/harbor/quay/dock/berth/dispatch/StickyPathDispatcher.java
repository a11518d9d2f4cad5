/*
 * Eight static steps for entry point 19, numbered 1000 to 1007, which other steps call in a chain
 * that shares one Context. Each step passes its ids to the context, writes info and warn lines
 * when Config allows, and may throw at three numbered spots. It then asks Config for a sticky path
 * and calls one of two steps in other classes. Config, reached through Config.get(), decides every
 * branch, so the steps hold no state of their own beyond the shared logger and date format. Before
 * routing, a step can end the process or return early. Exceptions from the called step are caught
 * and logged here.
 */
package generated.harbor.quay.dock.berth.dispatch;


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
 * Generated steps: each one logs, may throw a {@link BullshifierException},
 * and then follows the sticky path to one of two next steps.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight steps; lines are written only when the matching Config check for that
	 * level returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every thread that runs these steps, and SimpleDateFormat keeps
	 * mutable state while formatting. Overriding the three-argument format as synchronized covers
	 * the one-argument format(Date) calls below, because DateFormat routes those through this
	 * method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The body only delegates; the lock taken by the synchronized modifier is the whole
			// point of the override.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 1000 of entry point 19. It routes to StickyPathDispatcher.runBooleanSetDecoy on path 0 and
	 * to StickyPathDispatcher.dispatchBooleanStringListRoute on path 1. A BullshifierException thrown
	 * at one of the three spots below reaches the caller, because those throws sit outside the
	 * try.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception {
		// These three constants identify this step to Config: updateContext uses the first two,
		// and getStickyPath is keyed on all three, here (19, 1000, 2).
		final int entryPoint = 19;
		final int methodId = 1000;
		final int prevId = 2;

		// The context is updated with this step's entry point and method id before any check that
		// takes the context, so the checks and any exception built below are tied to step 1000.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

		// Filler collection, never read.
		List<Object> firstlandry = new LinkedList<Object>();
		boolean firstlandryEntry0 = false;
		firstlandry.add(firstlandryEntry0);
		int firstlandryEntry1 = 0x1CB;
		firstlandry.add(firstlandryEntry1);

		// Formatted once so that the info and warn lines carry the same timestamp text, while the
		// millis argument is read again for each line and can differ.
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The five placeholders take, in order, the date text, the current millis, the stack
			// depth and the previous step's fail rate from the context.
			logger.info("Class000019.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so shouldFireEvent and the exception built for a
		// hit see spot 1, 2 or 3. The hit count is raised before the exception is built.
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

		// When Config says so, the JVM ends with status 0 here, so no later step in the chain runs
		// and nothing returns to the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips routing, so the chain ends at this step without an error.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
			return;

		try {
			// Example: a sticky path of 0 calls runBooleanSetDecoy and 1 calls
			// dispatchBooleanStringListRoute. Any other value, such as 2, falls to the default
			// branch, and the step returns without calling another.
			int nextPath = Config.get().getStickyPath(entryPoint, methodId, prevId);

			switch (nextPath) {
				case 0: {
					generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runBooleanSetDecoy(context);
					return;
				}
				case 1: {
					generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanStringListRoute(context);
					return;
				}
				default: {
					break;
				}
			}

			return;
		} catch (Exception error) {
			// An Exception from getStickyPath or from the called step ends up here. It is logged
			// only if Config allows error logging, and otherwise it is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties are null when not set, and the log line then shows null
				// in those slots.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders and, because the last argument is a
				// Throwable, prints its stack trace with the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		// Reached only after the catch block, and it returns normally, so the caller of this step
		// sees no failure from the routed call.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 1001 of entry point 19, with the same checks as step 1000. Path 0 goes to
	 * StickyPathDispatcher.dispatchRoute1001 and path 1 to StickyPathDispatcher.dispatchRoute1000.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int entryPoint = 19;
		final int methodId = 1001;
		final int prevId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering as step 1000: the context takes ids 19 and 1001 before the log and fire
		// checks read it.
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

		// Filler collection, never read.
		Set<Object> broadsheet = new HashSet<Object>();
		java.lang.String broadsheetEntry0 = "StrZbthkkvhuil";
		broadsheet.add(broadsheetEntry0);

		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in step 1000, these three throws sit before the try, so a hit here reaches the caller
		// instead of being logged by the catch below.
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

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
			return;

		try {
			// Keyed on (19, 1001, 2). Both outcomes go to the same class in
			// generated.dispatch.routes: 0 runs dispatchRoute1001 and 1 runs dispatchRoute1000.
			int nextPath = Config.get().getStickyPath(entryPoint, methodId, prevId);

			switch (nextPath) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1001(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1000(context);
					return;
				}
				default: {
					break;
				}
			}

			return;
		} catch (Exception error) {
			// Catches Exception subtypes only, so an Error from the called step still reaches the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 1002 of entry point 19. Path 0 goes to StickyPathDispatcher.dispatchMixedListEntry and
	 * path 1 to StickyPathDispatcher.runLongArrayAltPath.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		final int entryPoint = 19;
		final int methodId = 1002;
		final int prevId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers ids 19 and 1002 in the shared context before the checks below use it.
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

		// Filler collection, never read.
		List<Object> glamourUnalarming = new LinkedList<Object>();
		long glamourUnalarmingEntry0 = 982002169157006972L;
		glamourUnalarming.add(glamourUnalarmingEntry0);
		int glamourUnalarmingEntry1 = 0x293;
		glamourUnalarming.add(glamourUnalarmingEntry1);

		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three spots can end the step with a thrown exception before the suicide,
		// run-away and routing checks are reached.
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

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
			return;

		try {
			// Keyed on (19, 1002, 2). Path 0 leaves for a class in another package, while path 1
			// calls runLongArrayAltPath in generated.dispatch.routes.
			int nextPath = Config.get().getStickyPath(entryPoint, methodId, prevId);

			switch (nextPath) {
				case 0: {
					generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchMixedListEntry(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.runLongArrayAltPath(context);
					return;
				}
				default: {
					break;
				}
			}

			return;
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		// Like the other steps, this ends normally once an exception from routing has been caught.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 1003 of entry point 19. Path 0 goes to StickyPathDispatcher.dispatchRoute1003 and path 1 to
	 * StickyRouteDispatcher.dispatchArrayWithRandomInts.
	 */
	public static void dispatchBoolIntQueue(Context context) throws Exception {
		final int entryPoint = 19;
		final int methodId = 1003;
		final int prevId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers ids 19 and 1003 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

		// Filler collection, never read.
		List<Object> wall = new LinkedList<Object>();
		boolean wallEntry0 = true;
		wall.add(wallEntry0);
		int wallEntry1 = 0x170;
		wall.add(wallEntry1);

		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Process exit here comes after all three fire spots, so a step that throws never reaches
		// this check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
			return;

		try {
			// Keyed on (19, 1003, 2). Path 0 goes to dispatchRoute1003, which step 1004 also
			// reaches on its path 1, and path 1 goes to
			// StickyRouteDispatcher.dispatchArrayWithRandomInts.
			int nextPath = Config.get().getStickyPath(entryPoint, methodId, prevId);

			switch (nextPath) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1003(context);
					return;
				}
				case 1: {
					generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchArrayWithRandomInts(context);
					return;
				}
				default: {
					break;
				}
			}

			return;
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 1004 of entry point 19. Path 0 goes to StickyPathDispatcher.dispatchRoute1004 and path 1
	 * to StickyPathDispatcher.dispatchRoute1003.
	 */
	public static void dispatchBoolStringMap(Context context) throws Exception {
		final int entryPoint = 19;
		final int methodId = 1004;
		final int prevId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers ids 19 and 1004 in the shared context first.
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

		// Filler map, never read.
		Map<Object,Object> rigmarole = new HashMap<Object,Object>();
		boolean rigmaroleKey0 = false;
		boolean rigmaroleValue0 = false;
		rigmarole.put("mapValNauqtppypmx", "mapKeyGrxnfcgtvuy");

		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
			return;

		try {
			// Keyed on (19, 1004, 2). Path 0 goes to dispatchRoute1004 and path 1 to
			// dispatchRoute1003, so this step and step 1003 can lead to the same next step.
			int nextPath = Config.get().getStickyPath(entryPoint, methodId, prevId);

			switch (nextPath) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1004(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1003(context);
					return;
				}
				default: {
					break;
				}
			}

			return;
		} catch (Exception error) {
			// Reached for any Exception from getStickyPath or either routed call; control then
			// falls through to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 1005 of entry point 19. Path 0 goes to StickyRouteDispatcher.runGuardedDispatchIntArrayAlt and path 1 to
	 * EntryPointDispatcher.runHashMapProbeB.
	 */
	public static void dispatchStringBoolList(Context context) throws Exception {
		final int entryPoint = 19;
		final int methodId = 1005;
		final int prevId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers ids 19 and 1005 in the context before logging or firing.
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

		// Filler collection, never read.
		List<Object> polarisPlaudit = new LinkedList<Object>();
		java.lang.String polarisPlauditEntry0 = "StrGuxtgpyjzod";
		polarisPlaudit.add(polarisPlauditEntry0);
		boolean polarisPlauditEntry1 = true;
		polarisPlaudit.add(polarisPlauditEntry1);

		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
			return;

		try {
			// Keyed on (19, 1005, 2). Path 0 goes to runGuardedDispatchIntArrayAlt and path 1 to
			// EntryPointDispatcher.runHashMapProbeB in generated.dispatch. An unmatched value
			// routes nowhere.
			int nextPath = Config.get().getStickyPath(entryPoint, methodId, prevId);

			switch (nextPath) {
				case 0: {
					generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntArrayAlt(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runHashMapProbeB(context);
					return;
				}
				default: {
					break;
				}
			}

			return;
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 1006 of entry point 19. Path 0 goes to StickyPathDispatcher.dispatchRoute1005 and path 1 to
	 * StickyRouteDispatcher.runBooleanSetRoute2.
	 */
	public static void dispatchBoolStringSet(Context context) throws Exception {
		final int entryPoint = 19;
		final int methodId = 1006;
		final int prevId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers ids 19 and 1006 before the checks that take the context.
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

		// Filler collection, never read.
		Set<Object> alp = new HashSet<Object>();
		boolean alpEntry0 = true;
		alp.add(alpEntry0);
		java.lang.String alpEntry1 = "StrVhpgcrymuqb";
		alp.add(alpEntry1);

		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Evaluated once and kept in a local; when it is true, nothing after this point runs,
		// including the error logging.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
			return;

		try {
			// Keyed on (19, 1006, 2). Path 0 goes to dispatchRoute1005 and path 1 to
			// StickyRouteDispatcher.runBooleanSetRoute2.
			int nextPath = Config.get().getStickyPath(entryPoint, methodId, prevId);

			switch (nextPath) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1005(context);
					return;
				}
				case 1: {
					generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanSetRoute2(context);
					return;
				}
				default: {
					break;
				}
			}

			return;
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 1007 of entry point 19. Path 0 goes to StickyPathDispatcher.dispatchLongListRoute and path 1 to
	 * StickyPathDispatcher.runBooleanListDispatch.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		final int entryPoint = 19;
		final int methodId = 1007;
		final int prevId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers ids 19 and 1007 in the shared context.
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

		// Filler map, never read.
		Map<Object,Object> tenaciousPilfering = new HashMap<Object,Object>();
		java.lang.String tenaciousPilferingKey0 = "StrXkhagerislw";
		long tenaciousPilferingValue0 = -7397972810297923930L;
		tenaciousPilfering.put("mapValYgspzvyqwzf", "mapKeyBmvdsegfmcd");

		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
			return;

		try {
			// Keyed on (19, 1007, 2). Both outcomes leave for StickyPathDispatcher classes in
			// other packages: 0 runs dispatchLongListRoute and 1 runs runBooleanListDispatch.
			int nextPath = Config.get().getStickyPath(entryPoint, methodId, prevId);

			switch (nextPath) {
				case 0: {
					generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListRoute(context);
					return;
				}
				case 1: {
					generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runBooleanListDispatch(context);
					return;
				}
				default: {
					break;
				}
			}

			return;
		} catch (Exception error) {
			// Only Exceptions are caught, and they are logged only when allowed. After that the
			// step returns normally, like its seven siblings.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
