/*
 * Eight static flow methods share one sequence, each tagged with class number 19 and its own
 * method id from 221 to 228. Each writes those ids into the caller's Context through the Config
 * singleton, builds a small local collection, and may write info and warn log lines. It then
 * passes three numbered points where Config may throw a BullshifierException, exit the JVM, or
 * return early. Otherwise Config's sticky path choice picks one of two static methods in other
 * classes to call next, and any Exception from that call is logged, not rethrown. The Context is
 * mutated in place and is what every Config check reads, so updateContext must come first.
 */
package generated.sticky.paths.flows.entry.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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
 * Holds no instance state; all members are static, so every caller shares the logger and date
 * format below.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable parse and format state, so a shared static instance needs
	 * guarding; overriding this format overload as synchronized makes concurrent callers take
	 * turns on the one instance. The pattern yields date, time and a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date), used by every method here, routes through this
			// three-argument overload, so those calls also take the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Returns normally when routing finishes, when Config says run away, or when the routed call
	 * fails, since that failure is only logged. It throws a BullshifierException only when one of
	 * the three event points fires.
	 */
	public static void runObjectArrayFlow(Context context) throws Exception {
		// The same id goes to updateContext and getStickyPath below, and appears as method221 in
		// the log text.
		int methodId = 221;
		// Read once so the context update gets the current entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, because they all read the context it
		// fills. The 19 and methodId must match the "Class000019.methodNNN" tag in the log text.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		//create some dummy fuzzing data
		Object[] root = new Object[11];
		// Slot 0 is fixed at 563 and slots 1 to 10 take nextInt(1000) values, so the array holds
		// eleven Integers.
		root[0] = 563;
		// Starts at 1 so the fixed value in slot 0 is kept.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and shared by both log lines, while the millis placeholder is read again
		// inside each log call, so info and warn can show different millis.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Info and warn are decided separately from the context, so a call may write both lines,
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, fresh millis, the stack
			// depth and the previous method's fail rate held in the context.
			logger.info(
					"Class000019.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same message as the info line, at warn level.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each point sets instructionIndex before asking Config, so the exception built from the
		// context records which point fired. For example, if point 2 fires, build sees index 2 and
		// point 3 is never reached.
		context.instructionIndex = 1;
		// The hit is counted on the context before the exception is built and thrown. The throw
		// sits outside the try below, so it reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second of three identical points; only the index differs.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last point; past here no event can be thrown by this method itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no context and ends the whole JVM with status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing step entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is wrapped, so failures further down the chain are logged here
		// instead of reaching the caller.
		try {

			// The choice is keyed by class 19 and this method id, with 2 as the number of options.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			// Only 0 and 1 have cases; any other value matches nothing and the method falls to the
			// end without routing.
			switch (methodToCall) {
			case 0:
				// The name is fully qualified.
				generated.dispatch.EntryPointDispatcher.runFourthRoute2(context);
				return;			
			// Second option of the sticky choice.
			case 1:
				generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFirstStickyRoute(context);
				return;
			}
		} catch (Exception e) {
			// Catches Exception only, so an Error from the routed call still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and SLF4J prints null for that
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ("true".equals("true"))
			return;
	}

	/**
	 * Same sequence as runObjectArrayFlow, with method id 222 and a different pair of routing
	 * targets.
	 */
	public static void runHashMapFlow(Context context) throws Exception {
		// Goes to updateContext and getStickyPath and appears as method222 in the log text.
		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log and event checks, which read the context it fills.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		//create some dummy fuzzing data
		Map root = new HashMap();
		// Two fixed string pairs; the map does nothing after this, and no randomness is used.
		root.put("mapValRllxqkwxhge", "mapKeyLczbonrxbat");
		root.put("mapValLczsjxqodyw", "mapKeyMyqhxuzetpp");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three event points as in runObjectArrayFlow; whichever fires first ends the method with
		// its index recorded.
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

		// Ends the process with status 0 when Config decides so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Picks between runStickyRoute222 and runSetRouteC for id 222.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			// Values other than 0 or 1 fall through without a call.
			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.runStickyRoute222(context);
				return;			
			case 1:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteC(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated on the context like the info and warn lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ("true".equals("true"))
			return;
	}

	/**
	 * Same sequence with method id 223; its array starts with a fixed string followed by nine
	 * random ints.
	 */
	public static void runStringArrayFlow(Context context) throws Exception {
		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Fills the context with class 19 and id 223 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		//create some dummy fuzzing data
		Object[] root = new Object[10];
		// Slot 0 is a fixed string and slots 1 to 9 take nextInt(1000) values.
		root[0] = "StrQtgmqipsdcp";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction points 1 to 3, each able to throw out of the method.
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

		// Checked only after all three points pass and the process is still running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Both choices are written fully qualified here.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			// Both targets are static methods of one class, runStep150 for 0 and runStep149 for 1.
			switch (methodToCall) {
			case 0:
				generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
				return;			
			case 1:
				generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep149(context);
				return;
			}
		} catch (Exception e) {
			// Logs the failure and falls through to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ("true".equals("true"))
			return;
	}

	/**
	 * Same sequence with method id 224; its list holds a string then a Boolean.
	 */
	public static void runLinkedListFlow(Context context) throws Exception {
		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses id 224, which must match method224 in the log text.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		//create some dummy fuzzing data
		List root = new LinkedList();
		// LinkedList keeps insertion order: the string first, then true.
		root.add("StrJdgsllrnepi");
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If any of the three points fires, incHitsCount runs and the built exception leaves the
		// method.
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

			// Chooses between two routes in two different dispatcher classes.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchRandomArrayEight(context);
				return;			
			case 1:
				generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFour(context);
				return;
			}
		} catch (Exception e) {
			// The three system properties add the server, agent and deployment names to the error
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ("true".equals("true"))
			return;
	}

	/**
	 * Same sequence with method id 225; the set holds one Long and one string.
	 */
	public static void runHashSetFlow(Context context) throws Exception {
		int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 225 here, method225 in the log text below.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		//create some dummy fuzzing data
		Set root = new HashSet();
		// The L suffix makes this a boxed Long in the raw set.
		root.add(1699390865678996845L);
		root.add("StrLtyyfuncftu");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event points 1 to 3, checked in order after logging.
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

			// Option 0 routes within another StickyPathDispatcher; option 1 calls
			// runListDispatchMixed.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchSevenSlotIntArrayRoute(context);
				return;			
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListDispatchMixed(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ("true".equals("true"))
			return;
	}

	/**
	 * Same sequence with method id 226; the list holds one Integer.
	 */
	public static void runIntListFlow(Context context) throws Exception {
		int methodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 226 is passed here and again to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		//create some dummy fuzzing data
		List root = new LinkedList();
		root.add(995);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each point counts and throws if Config says to fire for the current index.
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

			// Option 0 is the same runStep150 that runStringArrayFlow can reach; option 1 goes
			// elsewhere.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
				return;			
			case 1:
				generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchIntBooleanListRoute(context);
				return;
			}
		} catch (Exception e) {
			// A routed failure is logged only when Config allows it for this context, and is
			// dropped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ("true".equals("true"))
			return;
	}

	/**
	 * Same sequence with method id 227; the map holds one fixed string pair.
	 */
	public static void runMapFlowBoolean(Context context) throws Exception {
		int methodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 19 and id 227 in the context before logging.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		//create some dummy fuzzing data
		Map root = new HashMap();
		root.put("mapValDvfohlesjbm", "mapKeyHvkqmsdvmgf");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three event points, the last chance for this method to throw before routing.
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

			// Returns 0 or 1 for the two routes below; anything else routes nowhere.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchRandomArrayRoute(context);
				return;			
			case 1:
				generated.dispatch.EntryPointDispatcher.routeWithIntArraySeven(context);
				return;
			}
		} catch (Exception e) {
			// Same error logging as the other methods, with the exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ("true".equals("true"))
			return;
	}

	/**
	 * Same sequence with method id 228; its array starts with true followed by five random ints.
	 */
	public static void runBooleanArrayFlow(Context context) throws Exception {
		int methodId = 228;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 228 matches method228 in the log text below.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		//create some dummy fuzzing data
		Object[] root = new Object[6];
		// Slot 0 is Boolean true; slots 1 to 5 take nextInt(1000) values.
		root[0] = true;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checks, each setting the index first so a thrown exception carries it.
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

			// Picks between the two dispatcher methods below for id 228.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher852(context);
				return;			
			case 1:
				generated.dispatch2.StickyPathDispatcher.dispatchIntegerLongListRoute(context);
				return;
			}
		} catch (Exception e) {
			// Gated on the context like every other log line in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ("true".equals("true"))
			return;
	}
}
