/*
 * Eight static entry points that each hand a shared Context to Config, optionally log the call,
 * then pass three numbered checkpoints where a BullshifierException may be thrown, the JVM may
 * exit or the method may return early. A method that gets past all of them asks
 * Config.getStickyPath for a branch index and forwards the same Context to one of two methods in
 * other dispatcher classes. Every method first builds a small local collection of sample values.
 * All share the static logger and the synchronized date formatter. Checkpoint exceptions propagate
 * to the caller, while any Exception from the forwarded call is caught and at most logged.
 */
package generated.six.routing.flow.step.entrypoints;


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

// Routing methods that set up a small sample value, log the call and dispatch to a sticky path.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; its messages name the caller as Class000006.methodNNN rather
	 * than by the Java method name, so log searches must use those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance serves every call from every thread, and SimpleDateFormat keeps
	 * mutable state, so the three-argument format overload is overridden only to add synchronized.
	 * DateFormat.format(Date), used below, delegates to that overload, so those calls are
	 * serialized too. The pattern gives local date and time followed by a numeric zone offset such
	 * as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Branch 0 forwards to EntryPointDispatcher.runSetBoolProbe and branch 1 to
	 * executeSetLongIntDispatch. It throws whatever the three checkpoints raise, but exceptions
	 * from the forwarded call never leave this method.
	 */
	public static void runSetLongDecoy(Context context) throws Exception {
		int method592MethodNumber = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any step that takes the context, passing the entry-point index, group 6 and
		// method number 592 to Config. Every logging and fault decision below is made after it.
		Config.get().updateContext(context, entryPointNum, 6, method592MethodNumber);

		Set<Object> rootObject = new HashSet<>();
		long method592Long = -5440525057383610406l;
		rootObject.add(method592Long);

		// The timestamp is taken once and reused by both log lines, so info and warn show the same
		// time even though each reads its millis value separately.
		String currentTimeString = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines, either one or
		// neither.
		boolean writeInfo = Config.get().shouldWriteLogInfo(context);
		if (writeInfo) {
			logger.info("Class000006.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeWarn = Config.get().shouldWriteLogWarn(context);
		if (writeWarn) {
			logger.warn("Class000006.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception
		// built from the context is built with the step, 1, 2 or 3, at which it fired. The hit
		// count is raised before building. A throw skips the remaining checkpoints and the
		// dispatch.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context, so this decision is not tied to the method. Exit status
		// 0 ends the JVM without dispatching or returning to the caller.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Returning here ends the call normally but forwards nothing, so the chain of calls stops
		// at method 592.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Takes group 6, this method number and 2, which equals the number of cases below. An
			// index of 2 or more, or a negative one, matches no case, and nothing is called.
			int method592MethodToCall = Config.get().getStickyPath(6, method592MethodNumber, 2);
			switch (method592MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runSetBoolProbe(context);
					break;

				case 1:
					generated.dispatch.EntryPointDispatcher.executeSetLongIntDispatch(context);
					break;

			}
		} catch (Exception e) {
			// Any Exception from the chosen method stops here. It is logged only when
			// shouldWriteLogError allows, and the caller sees a normal return either way.
			if (Config.get().shouldWriteLogError(context)) {
				// The three identifiers are read from JVM system properties and print as null when
				// unset.
				String logggerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", logggerName, agentName, deploymentName2, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence with method number 593. Branch 0 goes to the StickyPathDispatcher in
	 * routing.sticky.paths and branch 1 to the one in nineteen.app.core. Both classes share a
	 * simple name, so each call is fully qualified.
	 */
	public static void runListBooleanDecoy(Context context) throws Exception {
		int method593MethodNumber = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The variable carries 593 into this call and into getStickyPath, but the log text has its
		// own literal 593, so renumbering the method means changing both.
		Config.get().updateContext(context, entryPointNum, 6, method593MethodNumber);

		List<Object> rootObject = new LinkedList<>();
		boolean method593Boolean = true;
		rootObject.add(method593Boolean);

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean writeInfo = Config.get().shouldWriteLogInfo(context);
		if (writeInfo) {
			logger.info("Class000006.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeWarn = Config.get().shouldWriteLogWarn(context);
		if (writeWarn) {
			logger.warn("Class000006.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A fired checkpoint throws before the suicide, run-away and dispatch steps, so those run
		// only when all three checks return false.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// For example, an index of 1 sends the context to handleBooleanRandomArrayRoute and 0
			// sends it to dispatchSevenSlotBooleanRoute.
			int method593MethodToCall = Config.get().getStickyPath(6, method593MethodNumber, 2);
			switch (method593MethodToCall) {
				case 0:
					generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchSevenSlotBooleanRoute(context);
					break;

				case 1:
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleBooleanRandomArrayRoute(context);
					break;

			}
		} catch (Exception e) {
			// As in the other methods, a failed route is at most logged and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String logggerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", logggerName, agentName, deploymentName2, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence with method number 594. Branch 0 calls
	 * EntryPointDispatcher.runSetWithLongRoute and branch 1 the group-twelve
	 * StickyPathDispatcher.dispatchBoolSetTrue.
	 */
	public static void runListLongStringDecoy(Context context) throws Exception {
		int method594MethodNumber = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, method594MethodNumber);

		List<Object> rootObject = new LinkedList<>();
		long method594Long = 2958642046012521753l;
		rootObject.add(method594Long);
		String method594String = "StrOtpibudqjuf";
		rootObject.add(method594String);

		// Goes through the synchronized overload, so concurrent entry points wait on the one
		// shared formatter here.
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean writeInfo = Config.get().shouldWriteLogInfo(context);
		if (writeInfo) {
			logger.info("Class000006.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeWarn = Config.get().shouldWriteLogWarn(context);
		if (writeWarn) {
			logger.warn("Class000006.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// After the three checkpoints instructionIndex stays at 3, so any code reached later
		// through this context sees 3 unless it sets the field itself.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Evaluated after the suicide check, so an exit, when chosen, always wins over an early
		// return.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Here an index of 0 sends the context to runSetWithLongRoute and 1 sends it to
			// dispatchBoolSetTrue.
			int method594MethodToCall = Config.get().getStickyPath(6, method594MethodNumber, 2);
			switch (method594MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runSetWithLongRoute(context);
					break;

				case 1:
					generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchBoolSetTrue(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String logggerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", logggerName, agentName, deploymentName2, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence with method number 595. Branch 0 calls EntryPointDispatcher.runScenario519 and
	 * branch 1 runBooleanMapProbe2 in the sticky.path.probe.routes dispatcher.
	 */
	public static void runMapBooleanDecoy(Context context) throws Exception {
		int method595MethodNumber = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the logging and checkpoint calls, since each of them receives this
		// context.
		Config.get().updateContext(context, entryPointNum, 6, method595MethodNumber);

		Map<Object, Object> rootObject = new HashMap<>();
		boolean method595Boolean = false;
		boolean method595Boolean2 = true;
		rootObject.put("mapValKkzveoyuabm", "mapKeySspfaipltzx");

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean writeInfo = Config.get().shouldWriteLogInfo(context);
		if (writeInfo) {
			logger.info("Class000006.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeWarn = Config.get().shouldWriteLogWarn(context);
		if (writeWarn) {
			logger.warn("Class000006.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints differ only in the index they set, so moving or dropping one
		// changes which step numbers can appear with a thrown exception.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// An early return here still counts as a normal completion for the caller. No exception
		// and no log line marks it.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// The same method number, 595, is passed here as to updateContext, which keeps the
			// branch choice tied to this method.
			int method595MethodToCall = Config.get().getStickyPath(6, method595MethodNumber, 2);
			switch (method595MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runScenario519(context);
					break;

				case 1:
					generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runBooleanMapProbe2(context);
					break;

			}
		} catch (Exception e) {
			// Errors are logged only under this check, so with error logging off a failed route
			// leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String logggerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", logggerName, agentName, deploymentName2, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence with method number 596. Branch 0 calls runHashSetRoute2 in the targetfifteen
	 * dispatcher and branch 1 handleSingleIntRoute in the nineteen.app.core dispatcher.
	 */
	public static void runSetBooleanDecoy(Context context) throws Exception {
		int method596MethodNumber = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, method596MethodNumber);

		Set<Object> rootObject = new HashSet<>();
		boolean method596Boolean = false;
		rootObject.add(method596Boolean);
		boolean method596Boolean2 = true;
		rootObject.add(method596Boolean2);

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean writeInfo = Config.get().shouldWriteLogInfo(context);
		if (writeInfo) {
			logger.info("Class000006.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeWarn = Config.get().shouldWriteLogWarn(context);
		if (writeWarn) {
			logger.warn("Class000006.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after the three checkpoints, so the process never exits in a call that has
		// already thrown.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Only 0 and 1 have cases, so these two routes are the only places this method can
			// forward to.
			int method596MethodToCall = Config.get().getStickyPath(6, method596MethodNumber, 2);
			switch (method596MethodToCall) {
				case 0:
					generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runHashSetRoute2(context);
					break;

				case 1:
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
					break;

			}
		} catch (Exception e) {
			// The exception is passed last, after the three property values, so SLF4J logs it as a
			// stack trace rather than filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String logggerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", logggerName, agentName, deploymentName2, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence with method number 597. Branch 0 calls guardedDispatchZeta and branch 1
	 * processIntSetRoute on a class in alpha.core.flow.paths.dispatch that is also named
	 * StickyRouteDispatcher. The qualified name is what sets it apart from this class.
	 */
	public static void runSetIntStringDecoy(Context context) throws Exception {
		int method597MethodNumber = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, method597MethodNumber);

		Set<Object> rootObject = new HashSet<>();
		int method597Int = 643;
		rootObject.add(method597Int);
		String method597String = "StrHxtygvdctod";
		rootObject.add(method597String);

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean writeInfo = Config.get().shouldWriteLogInfo(context);
		if (writeInfo) {
			logger.info("Class000006.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeWarn = Config.get().shouldWriteLogWarn(context);
		if (writeWarn) {
			logger.warn("Class000006.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these steps leaves the method before the sticky path is read, so no
		// route is chosen for that call.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// For example, an index of 1 goes to the other package's StickyRouteDispatcher and 0
			// goes to guardedDispatchZeta.
			int method597MethodToCall = Config.get().getStickyPath(6, method597MethodNumber, 2);
			switch (method597MethodToCall) {
				case 0:
					generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchZeta(context);
					break;

				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String logggerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", logggerName, agentName, deploymentName2, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence with method number 598. Branch 0 calls dispatchMapIntRoute in the
	 * sticky.dispatch.flow.stage.impl dispatcher and branch 1 runRandomArrayRoute in the
	 * targetfifteen dispatcher.
	 */
	public static void runArrayRandomDecoy(Context context) throws Exception {
		int method598MethodNumber = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, method598MethodNumber);

		Object[] rootObject = new Object[9];
		int method598Int = 111;
		rootObject[0] = method598Int;
		// Slot 0 holds the fixed 111, and slots 1 to 8 each get a value from 0 to 999, which takes
		// eight draws from Config's random generator on every call before any logging or checks.
		for (int i = 1; i < 9; i++) {
			rootObject[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean writeInfo = Config.get().shouldWriteLogInfo(context);
		if (writeInfo) {
			logger.info("Class000006.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeWarn = Config.get().shouldWriteLogWarn(context);
		if (writeWarn) {
			logger.warn("Class000006.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so the index alone does not tell
		// methods apart. The method number passed to updateContext does.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// An index outside 0 and 1 makes this call a no-op after the checkpoints.
			int method598MethodToCall = Config.get().getStickyPath(6, method598MethodNumber, 2);
			switch (method598MethodToCall) {
				case 0:
					generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapIntRoute(context);
					break;

				case 1:
					generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String logggerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", logggerName, agentName, deploymentName2, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence with method number 599. Branch 0 calls dispatchIntSetRoute in the harbor
	 * dispatcher and branch 1 executeLongSetRoute in the groupnineteen dispatcher.
	 */
	public static void runMapLongDecoy(Context context) throws Exception {
		int method599MethodNumber = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that every later call taking the context does so with 599 already passed
		// to Config.
		Config.get().updateContext(context, entryPointNum, 6, method599MethodNumber);

		Map<Object, Object> rootObject = new HashMap<>();
		long method599Long = 8179092314926137663l;
		long method599Long2 = -4386357211953873779l;
		rootObject.put("mapValQmhueeoyfqz", "mapKeySpwkrcllmxe");

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean writeInfo = Config.get().shouldWriteLogInfo(context);
		if (writeInfo) {
			logger.info("Class000006.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeWarn = Config.get().shouldWriteLogWarn(context);
		if (writeWarn) {
			logger.warn("Class000006.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every method, exit status 0 is used, so a process ended here exits with the normal
		// status code.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// For example, an index of 0 sends the context to dispatchIntSetRoute and 1 sends it
			// to executeLongSetRoute.
			int method599MethodToCall = Config.get().getStickyPath(6, method599MethodNumber, 2);
			switch (method599MethodToCall) {
				case 0:
					generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntSetRoute(context);
					break;

				case 1:
					generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeLongSetRoute(context);
					break;

			}
		} catch (Exception e) {
			// Logging is the only handling. The method then returns normally, just as after a
			// successful route.
			if (Config.get().shouldWriteLogError(context)) {
				String logggerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", logggerName, agentName, deploymentName2, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
