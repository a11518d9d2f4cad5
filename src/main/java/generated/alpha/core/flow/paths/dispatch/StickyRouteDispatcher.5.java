package generated.alpha.core.flow.paths.dispatch;

import generated.sim.flow.route.stage.chainstep.ChainStepRunner;
import generated.sim.flow.route.stage.decoy.DecoyRouter;
import generated.sim.flow.route.stage.eventchain.EventChainRouter;
import generated.sim.flow.route.stage.faultpath.FaultPathRouter;
import generated.sim.flow.route.stage.routestep.RouteStepRunner;
import generated.sim.flow.route.stage.signal.SignalRouter;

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
 * Every method here has the same shape: register on the context, maybe log, pass three numbered
 * points where an exception may be thrown, then end the process, return early, or call one of two
 * follow-on methods picked by getStickyPath. The class number 20 and each method id go to
 * updateContext and getStickyPath and are also written into the log text, so all three must change
 * together.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends in a numeric zone offset with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 104. Exceptions from the three numbered points reach the caller. Exceptions from
	 * the chosen follow-on method are caught and only logged, so the caller sees a normal return.
	 */
	public static void runBooleanArrayPipeline(Context context) throws Exception {
		int methodId = 104;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This runs first, so the context already holds this method's ids before any log line or
		// event check reads it.
		Config.get().updateContext(context, entryIndex, 20, methodId);

		// Eight slots: index 0 holds true, and indices 1 to 7 take values from the configured
		// random source.
		Object[] root = new Object[8];
		root[0] = true;
		for (int i =1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// The step number is stored before each check, so an exception built from the context
		// carries the step at which it fired. incHitsCount runs before build at each point.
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


		// A process exit is checked before an early return. Exit code 0 reports a normal end to
		// whatever launched the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				// The last argument matches the two cases below. Any other returned value matches
				// no case, and the method returns without calling anything.
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: EventChainRouter.routeEvent(context); break;
					case 1: FaultPathRouter.routeFault(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					// The three placeholders take the property values, which are null when a
					// property is unset. SLF4J treats the extra trailing exception as the
					// throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 105. The flow is the same as runBooleanArrayPipeline, with a one-element set as
	 * local data and two RouteStepRunner methods as targets.
	 */
	public static void runIntegerSetPipeline(Context context) throws Exception {
		int methodId = 105;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(432);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: RouteStepRunner.runRandomArrayRoute(context); break;
					case 1: RouteStepRunner.runMapWithBooleanEntry(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 106. Same flow, with a five-slot array: a fixed long in slot 0 and random values
	 * in the other four.
	 */
	public static void runLongArrayPipeline(Context context) throws Exception {
		int methodId = 106;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Object[] root = new Object[5];
		root[0] = -1990626987690858284L;
		for (int i =1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: RouteStepRunner.checkBoolLongPair(context); break;
					case 1: DecoyRouter.runMapDecoy(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 107. Same flow, with a two-element list holding a string and an int.
	 */
	public static void runStringListPipeline(Context context) throws Exception {
		int methodId = 107;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrRgkyfrogyzz");
		root.add(539);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: RouteStepRunner.runListOfStringAndLong(context); break;
					case 1: ChainStepRunner.runChainStep(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 108. Same flow, with a list holding an int and a long.
	 */
	public static void runNumberListPipeline(Context context) throws Exception {
		int methodId = 108;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(79);
		root.add(-3125275904194959703L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: FaultPathRouter.routeFaultChain(context); break;
					// The full package name picks the StickyPathDispatcher in the stickypath
					// package. Other packages have classes with the same simple name.
					case 1: generated.sim.flow.route.stage.stickypath.StickyPathDispatcher.dispatchStickyPath(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 109. Same flow, with a nine-slot array: a fixed long in slot 0 and random values
	 * in slots 1 to 8. Case 0 calls dispatchRouteTwo of this class.
	 */
	public static void runRandomArrayPipeline(Context context) throws Exception {
		int methodId = 109;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Object[] root = new Object[9];
		root[0] = 1220218705849610682L;
		for (int i =1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: dispatchRouteTwo(context); break;
					case 1: FaultPathRouter.routeFaultBranch(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 110. Same flow, with a two-entry map of strings as local data.
	 */
	public static void runStringMapPipeline(Context context) throws Exception {
		int methodId = 110;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValBguxqyqymhx", "mapKeyAxwwfbqlafv");
		root.put("mapValHyusfhdfptx", "mapKeyPypembudstj");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					case 0: SignalRouter.routeSignal(context); break;
					case 1: RouteStepRunner.dispatchRoute558(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}

	/**
	 * Method id 111. Same flow, with a set holding a long and an int, which stay two separate
	 * elements because Long and Integer never compare equal.
	 */
	public static void runLongSetPipeline(Context context) throws Exception {
		int methodId = 111;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(1445886450005178578L);
		root.add(287);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else if (Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(20, methodId, 2);
				switch(methodToCall) {

					// Both targets share the simple name StickyPathDispatcher, so each is written
					// with its full package name.
					case 0: generated.sim.flow.route.stage.stringmap.StickyPathDispatcher.dispatchStringIntMap(context); break;
					case 1: generated.sim.flow.route.stage.randomtriple.StickyPathDispatcher.dispatchRandomTriple(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceId = System.getProperty("takipi.name");
					String environmentId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, serviceId, environmentId, e);
				}
			}
			return;
		}
	}
}
