/*
 * Each public static method here runs the same routing step: it tags the shared Context with class
 * number 19 and its own method id, may log an info and a warn line, then passes three numbered
 * checkpoints where Config may have it throw a BullshifierException. After the checkpoints, Config
 * may end the JVM or make the method return at once. Otherwise getStickyPath picks route 0 or 1,
 * and the method calls one of two static methods, in other dispatcher classes or in this one,
 * passing the same Context along. Exceptions from that routed call are caught and at most logged,
 * so checkpoint exceptions reach the caller and downstream ones do not. The Context is changed in
 * place at each step, and one shared static formatter stamps every log line.
 */
package generated.routing.sticky.paths.flow.dispatch2;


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
 * Every member is static, so callers never create an instance; all per-call state travels in the
 * Context passed into each method and on to the next dispatcher.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method here, so their info, warn and error lines all appear
	 * under this class's name, whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern writes date, 24-hour time to the second and a numeric zone offset with no colon.
	 * SimpleDateFormat keeps mutable state while formatting, so this shared static instance
	 * overrides the three-argument format method that format(Date) delegates to and marks it
	 * synchronized, letting concurrent callers format only one at a time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating to super keeps the standard output unchanged; the override adds nothing
			// but the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 182 in class 19. Case 0 goes to generated.dispatch2.StickyPathDispatcher and case 1 goes to
	 * RouteTargetSix.
	 */
	public static void routeSetStringInt(Context context) throws Exception {

		// The id is set once and used by both updateContext and getStickyPath, so changing it here
		// moves both together.
		int methodId = 182;

		// The entry point index is read from Config on every call rather than cached, so a change
		// made between calls is seen by the next one.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any log or checkpoint, so every later Config check receives a context
		// already updated for class 19, method 182. The 19 here must match the
		// class number passed to getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Set<Object> sMapParam = new HashSet<>();

		String textValue = "StrNvgdpazoybl";
		sMapParam.add(textValue);
		int numberValue = 343;
		sMapParam.add(numberValue);

		// The timestamp is formatted once and reused by both the info and the warn line, so both
		// show the same time even though each reads its own millisecond value.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so Config can have the same message written at
		// both levels, at one, or at neither for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each shouldFireEvent check, so the check and any
		// exception built from the context see which of the three checkpoints is running. Moving
		// the assignment after the check would attach the previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, since nothing after the
			// throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 runs only when checkpoint 1 did not throw, so at most one exception comes
		// from the three checks on a call.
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
		// shouldSuicide takes no context, so this exit does not depend on which method is running.
		// System.exit(0) ends the whole JVM with a success status, and nothing after it runs,
		// including the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A runaway return skips routing entirely: the chain ends here without calling either
		// target and without any error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, is the number of routes offered and matches cases 0 and 1
			// below. For example, a result of 1 calls the second target and returns. If targets
			// are added, this count and the switch must grow together.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (routeToCall) {
				case 0:
					// Each case returns right after its call, so a route that completes never
					// reaches the code after the try.
					generated.dispatch2.StickyPathDispatcher.dispatchSetStringInt(context);
					return;
				case 1:
					generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashSetStringInt(context);
					return;
				// Any result other than 0 or 1 falls through here, leaves the try and reaches the
				// final return without calling a target.
				default:
					break;
			}
		}
		catch (Exception exception) {
			// Exceptions from getStickyPath or from the routed call stop here, including ones
			// thrown at checkpoints further down the chain. They are logged at most and never
			// rethrown, so this method then returns normally. Only Exception subclasses are
			// caught, so an Error such as StackOverflowError passes on to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is read at log time and is null when unset, which SLF4J prints as
				// the text null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values. Because the
				// exception is the extra last argument, SLF4J logs it as the throwable, with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		// This condition parses to true, so the method returns here whether the switch fell
		// through or an error was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same steps as routeSetStringInt under method id 183. Route 0 goes to
	 * dispatchStringMapPairs in a StickyRouteDispatcher, and route 1 goes to runStringMapBranch in
	 * a StickyPathDispatcher of another package.
	 */
	public static void routeMapStringPairs(Context context) throws Exception {

		int methodId = 183;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 19 and methodId must stay in step with the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> pairs = new HashMap<>();

		boolean firstValue = true;
		int firstKey = 193;
		pairs.put("mapValExapuspluis", "mapKeyWeedxsykukr");
		int secondValue = 916;
		int secondKey = 39;
		pairs.put("mapValFowbfqvkzvp", "mapKeyAmecikrcdzk");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The method id passed here is 183, unlike the other methods' ids, so each method asks
			// Config for its route under its own key.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchStringMapPairs(context);
					return;
				case 1:
					generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 184 in class 19. Case 0 goes to RouteTargetFourteen and case 1 goes to
	 * generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.
	 */
	public static void routeMapStringLong(Context context) throws Exception {

		int methodId = 184;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 19 and methodId must stay in step with the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> param = new HashMap<>();

		String textValue = "StrWkmcputjcpb";
		long longKey = -8884264828635038742L;
		param.put("mapValYlnkqhjxqte", "mapKeyYlyllksxzuj");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (routeToCall) {
				case 0:
					// Route 0 calls routeMapLongString in this same class, whose route 0 calls
					// this method back. The two recurse on one Context for as long as both keep
					// getting route 0 and no checkpoint throws, and each round deepens the Java
					// stack.
					generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeMapLongString(context);
					return;
				case 1:
					// Route 1 here and route 1 of routeMapLongString both reach the same
					// routeLongStringMap method.
					generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeLongStringMap(context);
					return;
				default:
					break;
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same steps under method id 185. It is the only method in this class whose route 0
	 * goes to runListLongProbe2 on an EntryPointDispatcher rather than to a sticky dispatcher.
	 */
	public static void routeListLong(Context context) throws Exception {

		int methodId = 185;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 19 and methodId must stay in step with the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		List<Object> data = new LinkedList<>();

		long longValue = 2537435821395644591L;
		data.add(longValue);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The runaway check comes after the exit check, so the JVM can end on a call that would
		// also have run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runListLongProbe2(context);
					return;
				case 1:
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongListBranch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 186 in class 19. Case 0 goes to RouteTargetTen and case 1 goes to
	 * generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.
	 */
	public static void routeMapLongString(Context context) throws Exception {

		int methodId = 186;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 19 and methodId must stay in step with the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> param = new HashMap<>();

		long longValue = -7709124358090306767L;
		String textKey = "StrDtbiuhbxwkn";
		param.put("mapValVkannqdlnmh", "mapKeyPeymeoqcwcc");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (routeToCall) {
				case 0:
					// This is the return leg of the cycle with routeMapStringLong. Each nested
					// call first rewrites the shared Context through updateContext with its own
					// method id before doing anything else.
					generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeMapStringLong(context);
					return;
				case 1:
					generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeLongStringMap(context);
					return;
				default:
					break;
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 187 in class 19. Case 0 goes to generated.dispatch2.StickyPathDispatcher and case 1 goes to
	 * RouteTargetFifteen.
	 */
	public static void routeListIntString(Context context) throws Exception {

		int methodId = 187;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 19 and methodId must stay in step with the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		List<Object> items = new LinkedList<>();

		int numberValue = 694;
		items.add(numberValue);
		String textValue = "StrBphwnfldzgg";
		items.add(textValue);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (routeToCall) {
				case 0:
					// This StickyPathDispatcher is the one in the generated.dispatch2 package, not the
					// class in this package.
					generated.dispatch2.StickyPathDispatcher.runIntStringListRoute(context);
					return;
				case 1:
					// The group15 StickyPathDispatcher has this class's simple name, so only the
					// full package name keeps the call from resolving to this class.
					generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughIntStringList(context);
					return;
				default:
					break;
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same steps under method id 188. Route 0 calls runSetBooleanProbe on the
	 * EntryPointDispatcher that routeListLong also uses, and route 1 calls runBooleanSetBranch in
	 * the fifteen package's StickyPathDispatcher.
	 */
	public static void routeSetBoolean(Context context) throws Exception {

		int methodId = 188;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 19 and methodId must stay in step with the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Set<Object> flags = new HashSet<>();

		boolean flagValue = false;
		flags.add(flagValue);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runSetBooleanProbe(context);
					return;
				case 1:
					generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runBooleanSetBranch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same steps under method id 189. Route 0 goes to dispatchMapLongBoolean in the
	 * dispatch2 package, and route 1 goes to routeFromBooleanLongMap in a StickyRouteDispatcher.
	 */
	public static void routeMapBooleanLong(Context context) throws Exception {

		int methodId = 189;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 19 and methodId must stay in step with the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> flagMap = new HashMap<>();

		boolean flagValue = true;
		long longKey = 2958684841707712714L;
		flagMap.put("mapValMvmbzcjppsv", "mapKeyRwlnvughddx");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (routeToCall) {
				case 0:
					// The call is fully qualified because generated.dispatch2.StickyPathDispatcher
					// shares its simple name with this class. An unqualified name would resolve to
					// this class, which has no dispatchMapLongBoolean.
					generated.dispatch2.StickyPathDispatcher.dispatchMapLongBoolean(context);
					return;
				case 1:
					generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromBooleanLongMap(context);
					return;
				default:
					break;
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		// As in the other methods, the always-true parse makes this return the last step after
		// routing or a caught error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
