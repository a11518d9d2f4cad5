package generated.dispatch.routes;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.dispatch.eighteen.RouteTargetEighteen;
import generated.dispatch.eleven.RouteTargetEleven;
import generated.dispatch.fifteen.RouteTargetFifteen;
import generated.dispatch.four.RouteTargetFour;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.dispatch.seven.RouteTargetSeven;
import generated.dispatch.seventeen.RouteTargetSeventeen;
import generated.dispatch.thirteen.RouteTargetThirteen;
import generated.dispatch.three.RouteTargetThree;
import generated.dispatch.two.RouteTargetTwo;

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
 * Every method here follows the same sequence. It stamps the context with the entry point, 12 and
 * its own method id. It logs, then passes three event spots that may throw. It may then end the
 * JVM or stop early, and finally delegates to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method of the class. The trailing Z prints the
	 * zone offset, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 486. Path 0 goes to RouteTargetFifteen.dispatchRandomArray and path 1 to
	 * RouteTargetFour.runSetRouteCheck.
	 */
	public static void runGuardedRoute486(Context context) throws Exception {
		int methodId = 486;

		// first mark the context with the entry point and this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before logging and the event spots, since they all read the context it
		// fills. The 12 passed here is the same value given to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// build some throwaway values
		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrVcagtyylvdf";
		int mapKey = 71;
		root.put("mapValXmykmbxnncp",  "mapKeyIvskmltdojl");



		String methodName = "Class000012.method486";
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so the same line can be written at both levels
		// for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			// configuration for event spot 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// The hit is counted before the exception is built and thrown. Throwing here skips
				// the remaining spots, the exit check and the dispatch.
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// now execute a system exit if needed
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0. It is checked after the event spots but before the
			// run-away check and dispatch, so no target is called when it fires.
			System.exit(0);
		}

		// Make sure we don't run away
		if (Config.get().shouldRunAway(context)) {
			// Returns without calling any target, ending the descent at this method. This is a
			// normal return, not an error.
			return;
		}

		try {
			int level = 2;
			// find the path to call
			int path = Config.get().getStickyPath(12, methodId, level);

			// Only paths 0 and 1 have targets. Any other value leaves the switch without a call,
			// and the method returns after the try.
			switch (path) {
				case 0:
					// call the method
					RouteTargetFifteen.dispatchRandomArray(context);
					// Returning right after the call keeps a case from falling through into the
					// next target.
					return;

				case 1:
					// call the method
					RouteTargetFour.runSetRouteCheck(context);
					return;

			}
		} catch (Exception e) {
			// Only exceptions from the dispatched target reach this handler. After optional
			// logging the method returns normally, so the caller never sees them. Exceptions from
			// the event spots are thrown outside this try and propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplpymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment names.
				// It treats the trailing exception as the throwable and prints its stack trace. A
				// property that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplpymentName, e);
			}
		}

		// always true, so return here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}


	/**
	 * Method id 487. Path 0 goes to StickyRouteDispatcher.dispatchLongBoolList and path 1 to
	 * RouteTargetEleven.runDispatchRoute191. Otherwise it follows the same steps as
	 * runGuardedRoute486.
	 */
	public static void runGuardedRoute487(Context context) throws Exception {
		int methodId = 487;

		// first mark the context with the entry point and this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As above, the context must be stamped before logging and event checks read it.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// build some throwaway values
		List<Object> root = new LinkedList<Object>();

		boolean flagValue = false;
		root.add(flagValue);
		int intValue = 487;
		root.add(intValue);



		String methodName = "Class000012.method487";
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			// configuration for event spot 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Throwing here skips the later spots, the exit check and the dispatch.
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// now execute a system exit if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Make sure we don't run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int level = 2;
			// find the path to call
			int path = Config.get().getStickyPath(12, methodId, level);

			switch (path) {
				case 0:
					// call the method
					StickyRouteDispatcher.dispatchLongBoolList(context);
					return;

				case 1:
					// call the method
					RouteTargetEleven.runDispatchRoute191(context);
					return;

			}
		} catch (Exception e) {
			// Reached only by failures from the chosen target, which are logged and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplpymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplpymentName, e);
			}
		}

		// always true, so return here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}


	/**
	 * Method id 488. Path 0 goes to RouteTargetFour.dispatchBooleanFalsePath and path 1 to
	 * RouteDispatcher.dispatchLongMap.
	 */
	public static void runGuardedRoute488(Context context) throws Exception {
		int methodId = 488;

		// first mark the context with the entry point and this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging and event checks, which read the context set here.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// build some throwaway values
		Object[] vals = new Object[2];
		int val = 640;
		vals[0] = val;
		for (int i=1; i<vals.length; i++) {
			vals[i] = Config.getRandom().nextInt(1000);
		}



		String methodName = "Class000012.method488";
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			// configuration for event spot 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// now execute a system exit if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Make sure we don't run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int level = 2;
			// find the path to call
			int path = Config.get().getStickyPath(12, methodId, level);

			// Paths other than 0 and 1 call nothing and fall through to the final return.
			switch (path) {
				case 0:
					// call the method
					RouteTargetFour.dispatchBooleanFalsePath(context);
					return;

				case 1:
					// call the method
					RouteDispatcher.dispatchLongMap(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplpymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplpymentName, e);
			}
		}

		// always true, so return here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}


	/**
	 * Method id 489. Both paths lead into RouteTargetSeven: 0 to runRoutedTaskWithFlagMap and 1 to
	 * dispatchMixedSet.
	 */
	public static void runGuardedRoute489(Context context) throws Exception {
		int methodId = 489;

		// first mark the context with the entry point and this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging and event checks, which read the context set here.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// build some throwaway values
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean firstMapValue = false;
		int firstMapKey = 4;
		root.put("mapValZurxdkmebrj",  "mapKeyFdciahawjss");
		int secondMapValue = 533;
		long secondMapKey = 2973662363413709867L;
		root.put("mapValLrbqenydhql",  "mapKeyQeoaimxailx");



		String methodName = "Class000012.method489";
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			// configuration for event spot 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// now execute a system exit if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Make sure we don't run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int level = 2;
			// find the path to call
			int path = Config.get().getStickyPath(12, methodId, level);

			switch (path) {
				case 0:
					// call the method
					RouteTargetSeven.runRoutedTaskWithFlagMap(context);
					return;

				case 1:
					// call the method
					RouteTargetSeven.dispatchMixedSet(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplpymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplpymentName, e);
			}
		}

		// always true, so return here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}


	/**
	 * Method id 490. Path 0 goes to RouteTargetFour.routeSetWithStringAndBool. Path 1 stays in
	 * this class through dispatchBooleanArray2.
	 */
	public static void runGuardedRoute490(Context context) throws Exception {
		int methodId = 490;

		// first mark the context with the entry point and this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// build some throwaway values
		List<Object> root = new LinkedList<Object>();

		int intValue = 802;
		root.add(intValue);
		long longValue = 1673874531816716617L;
		root.add(longValue);



		String methodName = "Class000012.method490";
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			// configuration for event spot 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// now execute a system exit if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Make sure we don't run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int level = 2;
			// find the path to call
			int path = Config.get().getStickyPath(12, methodId, level);

			switch (path) {
				case 0:
					// call the method
					RouteTargetFour.routeSetWithStringAndBool(context);
					return;

				case 1:
					// call the method
					dispatchBooleanArray2(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplpymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplpymentName, e);
			}
		}

		// always true, so return here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}


	/**
	 * Method id 491. Path 0 goes to RouteTargetTwo.runLargeArrayPath and path 1 to
	 * RouteTargetEighteen.runStickyDispatchSetStringAndBool.
	 */
	public static void runGuardedRoute491(Context context) throws Exception {
		int methodId = 491;

		// first mark the context with the entry point and this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging and event checks, which read the context set here.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// build some throwaway values
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = 1812297624475688720L;
		boolean mapKey = false;
		root.put("mapValDxgbvmnlhyy",  "mapKeyUerilezhpmq");



		String methodName = "Class000012.method491";
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			// configuration for event spot 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// now execute a system exit if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Make sure we don't run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int level = 2;
			// find the path to call
			int path = Config.get().getStickyPath(12, methodId, level);

			switch (path) {
				case 0:
					// call the method
					RouteTargetTwo.runLargeArrayPath(context);
					return;

				case 1:
					// call the method
					RouteTargetEighteen.runStickyDispatchSetStringAndBool(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplpymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplpymentName, e);
			}
		}

		// always true, so return here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}


	/**
	 * Method id 492. Path 0 goes to RouteTargetThree.dispatchTargetThree and path 1 to
	 * RouteTargetSeventeen.dispatchTargetSeventeen.
	 */
	public static void runGuardedRoute492(Context context) throws Exception {
		int methodId = 492;

		// first mark the context with the entry point and this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging and event checks, which read the context set here.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// build some throwaway values
		Set<Object> root = new HashSet<Object>();

		int intValue = 883;
		root.add(intValue);
		String stringValue = "StrVnpdzmisgpz";
		root.add(stringValue);



		String methodName = "Class000012.method492";
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			// configuration for event spot 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// now execute a system exit if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Make sure we don't run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int level = 2;
			// find the path to call
			int path = Config.get().getStickyPath(12, methodId, level);

			switch (path) {
				case 0:
					// call the method
					RouteTargetThree.dispatchTargetThree(context);
					return;

				case 1:
					// call the method
					RouteTargetSeventeen.dispatchTargetSeventeen(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplpymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplpymentName, e);
			}
		}

		// always true, so return here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}


	/**
	 * Method id 493. Path 0 goes to RouteTargetFour.dispatchWithLongArray and path 1 to
	 * RouteTargetThirteen.dispatchTargetThirteen.
	 */
	public static void runGuardedRoute493(Context context) throws Exception {
		int methodId = 493;

		// first mark the context with the entry point and this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging and event checks, which read the context set here.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// build some throwaway values
		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrBbeoxaouwbl";
		long mapKey = -3367916390091121633L;
		root.put("mapValIyvznnktefy",  "mapKeyAxzhevtmwdw");



		String methodName = "Class000012.method493";
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			// configuration for event spot 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		if (true) {
			// configuration for event spot 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// now execute a system exit if needed
		if (Config.get().shouldSuicide()) {
			// As in the other methods, the exit comes before the run-away check, so a run that
			// exits never reaches the dispatch.
			System.exit(0);
		}

		// Make sure we don't run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int level = 2;
			// find the path to call
			int path = Config.get().getStickyPath(12, methodId, level);

			switch (path) {
				case 0:
					// call the method
					RouteTargetFour.dispatchWithLongArray(context);
					return;

				case 1:
					// call the method
					RouteTargetThirteen.dispatchTargetThirteen(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplpymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplpymentName, e);
			}
		}

		// always true, so return here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}




}
