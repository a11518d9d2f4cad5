/*
 * Each public static method here is one step in a chain of calls. It records class id 12 and its
 * own method id in the shared Context, may log that it was entered, and may throw a generated
 * exception at any of three checkpoints. It then asks Config which of two next methods to call and
 * passes the same Context on. Config decides every branch, so one call can exit the JVM, stop
 * early, throw to its caller, or continue into other dispatcher classes or back into this one.
 * Exceptions from the next step are caught and only logged, never rethrown.
 */
package generated.relay.routes.sticky.paths.hub;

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

public class StickyPathDispatcher {
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe. This anonymous subclass
	 * synchronizes the three-argument format, which format(Date) calls, so every method and thread
	 * can share the one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating to super leaves the output of the pattern unchanged; the only addition is
			// the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 950. Choice 0 goes to runIntegerMapTask in EntryPointDispatcher, and choice 1 goes
	 * to dispatchStringBoolSetPath in the nineteen tree dispatcher.
	 */
	public static void dispatchIntegerSet2(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, but the log text spells out
		// method950 by hand. Changing the number here alone would make the log lines name a
		// different method than routing uses.
		int method = 950;
		Integer cpIndex = Config.get().entryPointIndex.get();
		// The context gets class id 12 and this method's id before any check receives it. cpIndex
		// is whatever entry-point index Config holds at the moment of the call.
		Config.get().updateContext(context, cpIndex, 12, method);
		Set<Object> set = new HashSet<Object>();
		Integer param0 = Integer.valueOf((440));
		set.add(param0);

		// The date is formatted once and shared by both log lines, while millis is read again
		// inside each call. The logged millis can therefore be slightly later than the formatted
		// time.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The checkpoint number (1, 2 or 3) is stored before each shouldFireEvent call, so an
		// exception built at that point is built from a context holding the current index. The
		// last value, 3, stays in the context after the method moves on.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw happens outside the
			// try below, so this exception leaves the method to the caller instead of being logged
			// here.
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

		// This exits the whole JVM with status 0, and only after all three checkpoints have
		// passed. The hop, the caller and any later code never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this step, with no next hop and no error reported.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the hop sits inside the try. Any Exception from the chain below is therefore caught
		// at this level and never reaches the caller, while Errors still propagate.
		try {
			// choose the next hop along the sticky path
			int methodMethodToCall = Config.get().getStickyPath(12, method, 2);

			// getStickyPath(12, 950, 2) picks the branch. Only 0 and 1 have cases, so any other
			// value calls nothing and the method returns normally.
			switch (methodMethodToCall) {
			case 0:
				EntryPointDispatcher.runIntegerMapTask(context);
				break;
			case 1:
				generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchStringBoolSetPath(context);
				break;
			}
		}
		catch (Exception ex) {
			// Logging of a caught exception is gated by the context too. When the gate returns
			// false, the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. SLF4J then prints null in its
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 951, with the same sequence as dispatchIntegerSet2. Choice 0 goes to
	 * routeWithStringLongMap in the core stages dispatcher, and choice 1 goes to
	 * dispatchRandomArrayWithLong in the fifteen load dispatcher.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int method = 951;
		Integer cpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cpIndex, 12, method);
		List<Object> list = new LinkedList<Object>();
		Boolean param0 = Boolean.valueOf((false));
		list.add(param0);

		Long param1 = Long.valueOf((-7074670265121024545L));
		list.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// The JVM exit here also cuts off every dispatcher further up the call stack, not just
		// this one.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose the next hop along the sticky path
			int methodMethodToCall = Config.get().getStickyPath(12, method, 2);

			switch (methodMethodToCall) {
			case 0:
				// The target is written with its full package name because several classes share
				// the simple name StickyPathDispatcher.
				generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithStringLongMap(context);
				break;
			case 1:
				generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithLong(context);
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 952. Choice 0 goes to dispatchBooleanSet5 in EntryPointDispatcher, and choice 1
	 * goes to runDecoyIntArrayRoute in the spruce flow dispatcher.
	 */
	public static void dispatchRandomArray11(Context context) throws Exception {
		int method = 952;
		Integer cpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cpIndex, 12, method);
		Object[] array = new Object[9];
		String param0 = "StrJgqowyafjmw";
		array[0] = param0;

		// Slot 0 holds the fixed string, so filling starts at index 1. Each of slots 1 to 8 takes
		// a value from 0 to 999 drawn from Config's random source.
		for (int i=1; i < 9; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// choose the next hop along the sticky path
			int methodMethodToCall = Config.get().getStickyPath(12, method, 2);

			switch (methodMethodToCall) {
			case 0:
				// The full package name points to the same EntryPointDispatcher as the import, so
				// the call behaves the same as the short form.
				generated.dispatch.EntryPointDispatcher.dispatchBooleanSet5(context);
				break;
			case 1:
				generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntArrayRoute(context);
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method puts one string pair in a map, then runs the shared sequence with method id 953.
	 * The next hop is RouteTargetTen or dispatchStringIntegerMap in this class.
	 */
	public static void dispatchStringMap8(Context context) throws Exception {
		// Method id 953. Choice 0 calls runDecoyIntArrayRoute in the spruce flow dispatcher, and
		// choice 1 re-enters this class at dispatchStringIntegerMap.
		int method = 953;
		Integer cpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cpIndex, 12, method);
		Map<Object,Object> map = new HashMap<Object,Object>();
		Long keyVal = Long.valueOf((3887680268705850038L));
		Long param0 = Long.valueOf((-5704708746224445211L));
		// The map gets one entry: the first string literal is the key and the second is the value.
		map.put("mapValGjxudnqfqvc", "mapKeyVnstabfzcyf");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// An exception thrown inside dispatchStringIntegerMap's own try is logged there. Anything
		// it throws from its checkpoints is caught and logged here instead.
		try {
			// choose the next hop along the sticky path
			int methodMethodToCall = Config.get().getStickyPath(12, method, 2);

			switch (methodMethodToCall) {
			case 0:
				generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntArrayRoute(context);
				break;
			case 1:
				// This call re-enters the same class on the same thread with the same context
				// object. That method updates the context with id 956 before its own checks run.
				generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchStringIntegerMap(context);
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 954. Choice 0 goes to runDecoyBoolArrayRoute in the spruce flow dispatcher, and
	 * choice 1 goes to runWithMapRoot in the nodes StickyRouteDispatcher.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
		int method = 954;
		Integer cpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cpIndex, 12, method);
		List<Object> list = new LinkedList<Object>();
		Integer param1 = Integer.valueOf((887));
		list.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// choose the next hop along the sticky path
			int methodMethodToCall = Config.get().getStickyPath(12, method, 2);

			// As in the other methods, only 0 and 1 are handled. Any other value from
			// getStickyPath leaves this step without a next hop.
			switch (methodMethodToCall) {
			case 0:
				generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolArrayRoute(context);
				break;
			case 1:
				generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithMapRoot(context);
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 955. Choice 0 goes to runHashSetTask in the fifteen flow dispatcher, and choice 1
	 * goes to runDecoySetRoute in the spruce flow dispatcher.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int method = 955;
		Integer cpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cpIndex, 12, method);
		List<Object> list = new LinkedList<Object>();
		Boolean param1 = Boolean.valueOf((false));
		list.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// A run-away return skips the try entirely, so nothing is logged as an error on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose the next hop along the sticky path
			int methodMethodToCall = Config.get().getStickyPath(12, method, 2);

			switch (methodMethodToCall) {
			case 0:
				generated.fifteen.flow.route.step.core.StickyPathDispatcher.runHashSetTask(context);
				break;
			case 1:
				generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoySetRoute(context);
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 956, reachable from outside and also from dispatchStringMap8 in this class. Choice
	 * 0 goes to runRandomArrayProbe3, and choice 1 goes to runThirdDecoyDispatch.
	 */
	public static void dispatchStringIntegerMap(Context context) throws Exception {
		int method = 956;
		Integer cpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cpIndex, 12, method);
		Map<Object,Object> map = new HashMap<Object,Object>();
		String keyVal = "StrOujjlcntbrg";
		Integer param1 = Integer.valueOf((585));
		// The map gets one entry: the first string literal is the key and the second is the value.
		map.put("mapValXzyxywzooyf", "mapKeyLfeblqmtiti");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// When this method was reached from dispatchStringMap8, exceptions from its hop are caught
		// and logged here, so the outer method's catch does not see them.
		try {
			// choose the next hop along the sticky path
			int methodMethodToCall = Config.get().getStickyPath(12, method, 2);

			switch (methodMethodToCall) {
			case 0:
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runRandomArrayProbe3(context);
				break;
			case 1:
				generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runThirdDecoyDispatch(context);
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 957. Choice 0 goes to runRandomArrayRoute in EntryPointDispatcher, and choice 1
	 * goes to runStringArrayScenario2 in the entrypoints StickyRouteDispatcher.
	 */
	public static void dispatchLongIntegerList(Context context) throws Exception {
		int method = 957;
		Integer cpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cpIndex, 12, method);
		List<Object> list = new LinkedList<Object>();
		Integer param0 = Integer.valueOf((935));
		// The list keeps insertion order, so the Integer comes first and the Long second.
		list.add(param0);

		Long param1 = Long.valueOf((-299193552577371466L));
		list.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Each hop gets the same context, which the callee updates with its own ids. After the hop
		// returns, the context may no longer show this method's id 957.
		try {
			// choose the next hop along the sticky path
			int methodMethodToCall = Config.get().getStickyPath(12, method, 2);

			switch (methodMethodToCall) {
			case 0:
				// This call uses the imported EntryPointDispatcher under its short name. It is the
				// same class as the fully qualified calls used elsewhere in this class.
				EntryPointDispatcher.runRandomArrayRoute(context);
				break;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringArrayScenario2(context);
				break;
			}
		}
		catch (Exception ex) {
			// The gate is checked after the hop has already unwound, using the context as the hop
			// left it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
