/*
 * Eight static dispatch steps share one shape. Each registers itself in the shared Context through
 * Config and may log at info and warn level. It then passes three checkpoints, each of which may
 * throw an exception built from the context, may end the JVM or return early, and finally calls
 * one of two methods in other classes, picked by Config.getStickyPath. Every decision goes through
 * Config.get(), and the same Context object is handed to the next method, so its fields carry
 * state along the call chain. Checkpoint exceptions reach the caller, while an exception from the
 * next call is caught and at most logged.
 */
package generated.entry.flow.chain.route.dispatch;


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

// Each dispatch method may fire an event, exit or return early, then calls the next method chosen by sticky path.
public class StickyPathDispatcher {


	/**
	 * One SLF4J logger for the class; all eight methods write their info, warn and error lines
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static instance is used by every call on every thread. SimpleDateFormat keeps
	 * mutable state while formatting, so this override makes the formatting synchronized, and only
	 * one thread formats on it at a time. The pattern yields date, time to the second and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date), used by each method below, delegates to this three-argument
			// overload, so those calls also take the lock; the body itself only delegates.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Step 774 of class number 11. It returns normally when it runs away, when the chosen next
	 * call finishes or fails, or when getStickyPath yields neither 0 nor 1. A checkpoint that
	 * fires throws out of it.
	 */
	public static void dispatchArrayRoute774(Context context) throws Exception {
		int point = 774;
		// The current entry-point index is passed with the fixed numbers 11 and 774. These are the
		// same class and method numbers that appear in this method's log text, so Context is
		// tagged with this step before anything else runs.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 11, 774);

		Object arr[] = new Object[11];
		arr[0] = true;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) gives 0 to 999, so slots 1 through 10 get values in that range, while
			// slot 0 keeps the boolean.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		// dateStr is formatted once and reused by both log calls, so the info and warn lines show
		// the same timestamp, while their millis argument is read fresh for each line.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately from the context, so the same message can be
		// written once, twice or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so when a check fires the context passed to
		// build holds that checkpoint's number. For example, a throw from the second check is
		// built while instructionIndex is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called with the same context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes to the caller instead of the error
			// log.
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
		
		// shouldSuicide takes no context; when it is true, exit(0) ends the whole JVM with status
		// 0, so neither the dispatch below nor anything else in the chain runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before a next step is chosen, ending this branch of the chain; callers see a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			// getStickyPath receives the class number 11, this point and the choice count 2,
			// matching the two cases. Any other result matches no case, and the method runs on to
			// its end.
			int path = Config.get().getStickyPath(11, point, 2);
			switch (path) {
			case 0: {
				// Each case returns right after its call, so a finished next step never reaches
				// the code after the switch.
				generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context);
				return;
			}
			case 1: {
				generated.sticky.path.routing.flow.core.StickyPathDispatcher.runIntSetFallbackDispatch(context);
				return;
			}
			}
		} catch (Exception e) {
			// An exception from the next step stops here. Whether or not it is logged, the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, which are null when a
				// property is unset. SLF4J treats the extra trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})",
				serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchArrayRoute774, tagged with point 775. Path 0 goes to
	 * runGuardedCountSetRoute and path 1 to dispatchArrayBoolRoute. dispatchLongListRoute779 in
	 * this class calls it on its path 1.
	 */
	public static void dispatchMapRoute775(Context context) throws Exception {
		int point = 775;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 11, 775);

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapVal = false;
		boolean mapKey = true;
		// The map gets a single string entry whose key and value are the two literals as written.
		map.put("mapValKkkvkldyyoh", "mapKeyZowvfsyphfd");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order 1, 2, 3, and the first that fires throws. Later checks are
		// reached only when every earlier one passed.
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
		
		// The exit check comes after all three checkpoints and before the run-away check, so a
		// fired checkpoint ends the method before exit can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			// The choice comes from class 11, point 775 and two options; a result other than 0 or
			// 1 leaves the switch without a call.
			int path = Config.get().getStickyPath(11, point, 2);
			switch (path) {
			case 0: {
				generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedCountSetRoute(context);
				return;
			}
			case 1: {
				generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayBoolRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// The three system properties are read only when error logging is on for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 776 of class 11. Path 0 goes to runStringListProbe2 and path 1 to
	 * EntryPointDispatcher.runStickyLongListRoute. Apart from that, the flow matches the other
	 * steps.
	 */
	public static void dispatchSetRoute776(Context context) throws Exception {
		int point = 776;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 11, 776);

		// A HashSet holding one string literal.
		Set<Object> set = new HashSet<Object>();
		String val = "StrAvaakuxkazp";
		set.add(val);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first of three numbered checkpoints; each stores its number in the context before
		// asking Config whether to fire.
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
		
		// An exit here ends the process, including any caller frames waiting on this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is decided per context, unlike the exit check above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			// Point 776 with two options picks between the two routes below.
			int path = Config.get().getStickyPath(11, point, 2);
			switch (path) {
			case 0: {
				generated.dispatch.routes.StickyPathDispatcher.runStringListProbe2(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runStickyLongListRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Only logging depends on this check; the exception is dropped either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 777 of class 11. Path 0 goes to runLongStringListDispatch and path 1 to
	 * EntryPointDispatcher.runStickyStringListRoute.
	 */
	public static void dispatchBoolListRoute777(Context context) throws Exception {
		int point = 777;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 11, 777);

		List<Object> list = new LinkedList<Object>();
		boolean bool = true;
		// The primitive true is autoboxed to Boolean when added to the list.
		list.add(bool);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for point 777.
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
		
		// Exit with status 0 before any routing for this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			// Point 777 with two options chooses the next method.
			int path = Config.get().getStickyPath(11, point, 2);
			switch (path) {
			case 0: {
				generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringListDispatch(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runStickyStringListRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// A failure in either route is logged here at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 778 of class 11. Path 0 goes to runProbeWithMap and path 1 to
	 * EntryPointDispatcher.dispatchRoutine019.
	 */
	public static void dispatchStringLongListRoute778(Context context) throws Exception {
		int point = 778;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 11, 778);

		List<Object> list = new LinkedList<Object>();
		String stringVal = "StrKxlxnossldy";
		list.add(stringVal);
		long longVal = -2193513151491632443L;
		// The long is autoboxed to Long, so the list holds a String followed by a Long.
		list.add(longVal);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for point 778.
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

		// An early return here skips both routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			// Point 778 with two options selects between runProbeWithMap and dispatchRoutine019.
			int path = Config.get().getStickyPath(11, point, 2);
			switch (path) {
			case 0: {
				generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithMap(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchRoutine019(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 779 of class 11. Path 0 leaves for runSetOfStringAndLong, while path 1 stays in this
	 * class by calling dispatchMapRoute775, which then routes on to other classes.
	 */
	public static void dispatchLongListRoute779(Context context) throws Exception {
		int point = 779;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 11, 779);

		List<Object> list = new LinkedList<Object>();
		long longVal = -4714544405879626732L;
		// The long is stored as a Long, the only element of the list.
		list.add(longVal);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for point 779.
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
		
		// Same exit rule as the other steps, applied before point 779 routes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			// Path 1 calls dispatchMapRoute775 directly, naming this class. An exception it
			// throws is still caught and logged below.
			int path = Config.get().getStickyPath(11, point, 2);
			switch (path) {
			case 0: {
				// Path 0 leaves this class.
				generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runSetOfStringAndLong(context);
				return;
			}
			case 1: {
				generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchMapRoute775(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 780 of class 11. Path 0 goes to dispatchWithIntSet2 and path 1 to runDecoySetWithLong.
	 */
	public static void dispatchLongArrayRoute780(Context context) throws Exception {
		int point = 780;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 11, 780);

		Object arr[] = new Object[11];
		// Slot 0 holds a Long here instead of the Boolean in dispatchArrayRoute774, and slots 1 to
		// 10 again get random ints from 0 to 999.
		arr[0] = 8767499200376247811L;
		for (int i = 1; i < 11; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for point 780.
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

		// Ends this branch with a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			// Point 780 with two options chooses the next step.
			int path = Config.get().getStickyPath(11, point, 2);
			switch (path) {
			case 0: {
				generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithIntSet2(context);
				return;
			}
			case 1: {
				generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithLong(context);
				return;
			}
			}
		} catch (Exception e) {
			// A caught failure from the next step is logged only if this context allows errors.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 781 of class 11, the last in this class. Path 0 goes to invokeRandomArrayPath and path
	 * 1 to runLongChainRoute.
	 */
	public static void dispatchBoolStringListRoute781(Context context) throws Exception {
		int point = 781;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 11, 781);

		List<Object> list = new LinkedList<Object>();
		boolean bool = true;
		list.add(bool);
		String val = "StrOzzkilmeldw";
		// The list ends up holding a Boolean followed by a String.
		list.add(val);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for point 781.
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

		// Returning here leaves the Context as it was after updateContext and the checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			// Point 781 with two options chooses between the two routes.
			int path = Config.get().getStickyPath(11, point, 2);
			switch (path) {
			case 0: {
				generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeRandomArrayPath(context);
				return;
			}
			case 1: {
				generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// After this, the method returns normally even though the next step failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
