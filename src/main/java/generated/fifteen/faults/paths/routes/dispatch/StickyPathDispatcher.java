/*
 * Seven static steps, one per numbered method of class number 15, that a larger call graph walks
 * through while sharing one Context. Each step first registers itself with updateContext, builds a
 * small local collection, formats the current time and may log at info and warn. It then passes
 * three instruction points where Config can make it throw a BullshifierException, and two checks
 * that can end the process or end the step early. If it gets past them, getStickyPath picks one of
 * two next steps, mostly in other dispatcher classes and once in this one, and any Exception from
 * that call is logged rather than rethrown. The Context is changed in place, so its fields reflect
 * the latest step and instruction point reached.
 */
package generated.fifteen.faults.paths.routes.dispatch;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Holds only static state and static methods; each step takes the caller's Context and returns
 * void, so steps communicate only through that object and through Config.
 */
public class StickyPathDispatcher {

	/**
	 * Logger shared by all seven steps; the info, warn and error lines below reach it only when
	 * the matching Config check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable internal state, so this single static instance, shared by
	 * every step and thread, overrides the three-argument format, which format(Date) delegates to,
	 * as synchronized so concurrent calls are serialized. The Z letter appends the zone as a
	 * numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step with methodId 119; every step in this class follows the same order. updateContext must
	 * run first so later Config checks and any built exception see this step's identity; logging,
	 * the three instruction points, the exit and early-return checks, and the sticky dispatch
	 * follow. Exceptions from the instruction points escape to the caller, while those from the
	 * dispatched step are caught here.
	 */
	public static void executeStringArrayCheck(Context context) throws Exception {
		int methodId = 119;
		// The entry point index is read with get() and passed on as is; the 15 and methodId passed
		// with it form the pair that the log text shows as Class000015.method119.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Three slots: slot 0 holds the string, and the loop starting at 1 fills slots 1 and 2
		// with one nextInt(1000) result each.
		Object[] root = new Object[3];
		String stringValue = "StrXkduofvcnbs";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++) {
			int randomNum = Config.get().getRandom().nextInt(1000);
			root[i] = Integer.valueOf(randomNum);
		}

		// Formatted once, so the info and warn lines share this timestamp, while each of them
		// reads the millisecond clock again at its own call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write an info line, a warn
		// line, both or neither; the arguments are the formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// instructionIndex is written before each check so that shouldFireEvent and
		// BullshifierException.build see which of the three points is being tested; the hit count
		// is raised before the exception is built, and the throw ends the step before any
		// dispatch.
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

		// Reached only if none of the three points threw; System.exit(0) stops the JVM with status
		// 0, so no later line and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so the walk ends at this step without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(15, methodId, 2) yields the index of the next step; only 0 and 1 are
			// handled, and any other value breaks out of the switch and the step returns normally.
			// For 119, 0 leads to executeSetBooleanDispatch and 1 to dispatchHashMapString.
			int nextFuncIndex = Config.get().getStickyPath(15, methodId, 2);
			switch (nextFuncIndex) {
			case 0:
				generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeSetBooleanDispatch(context);
				return;
			case 1:
				generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchHashMapString(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Reached only when the dispatched step threw an Exception; it is consumed here,
			// logged only if shouldWriteLogError agrees, and the step then returns normally, so
			// deeper failures never reach this step's caller. Throwables that are not Exceptions
			// are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case getProperty returns null
				// and the message shows null in that slot. The exception is passed last without a
				// placeholder, so SLF4J logs it together with its stack trace.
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
	 * Step with methodId 120; same sequence as the 119 step, differing only in its local list and
	 * its two possible next steps.
	 */
	public static void executeLongListCheck(Context context) throws Exception {
		int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		List<Object> root = new LinkedList<Object>();
		// The L suffix is required because the constant is outside int range; Long.valueOf boxes
		// it as the list's single element.
		long longValue = -3337886659767381715L;
		root.add(Long.valueOf(longValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Because instructionIndex is not reset between points, the context holds 1, 2 or 3 when
		// an exception is built, depending on which check fired.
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
			// For 120, index 0 leads to dispatchLongArrayRoute and 1 to runStringMapRoute2; any
			// other value ends the step.
			int nextFuncIndex = Config.get().getStickyPath(15, methodId, 2);
			switch (nextFuncIndex) {
			case 0:
				generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(context);
				return;
			case 1:
				generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runStringMapRoute2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same handling as in every step: logged only when shouldWriteLogError passes, never
			// rethrown.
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
	 * Step with methodId 121, whose local root is a two-element set.
	 */
	public static void executeStringLongSetCheck(Context context) throws Exception {
		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// A String and a Long are never equal, so both elements are kept and the set ends with
		// size 2.
		Set<Object> root = new HashSet<Object>();
		String stringElement = "StrFdewghdreni";
		root.add(stringElement);
		long longElement = 5304541625730054968L;
		root.add(Long.valueOf(longElement));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// The exit check comes after the instruction points and before the early-return check, so
		// the process can end even in a step that would otherwise have returned early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For 121, index 0 leads to routeRequest205 and 1 to dispatchStringList5 on
			// EntryPointDispatcher.
			int nextFuncIndex = Config.get().getStickyPath(15, methodId, 2);
			switch (nextFuncIndex) {
			case 0:
				generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest205(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchStringList5(context);
				return;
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
	 * Step with methodId 122; of the seven steps, it is the only one whose dispatch can stay
	 * inside this class.
	 */
	public static void executeBooleanAndIntSetCheck(Context context) throws Exception {
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Boolean.TRUE and the Integer 899 are unequal, so the set ends with two entries.
		Set<Object> root = new HashSet<Object>();
		boolean booleanElement = true;
		root.add(Boolean.valueOf(booleanElement));
		int intElement = 899;
		root.add(Integer.valueOf(intElement));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// Index 0 calls executeFalseFlagArrayCheck of this same class through its full name,
			// so a walk can pass through 122 and then 123 in this file; index 1 leaves for
			// runLongStringListRoute.
			int nextFuncIndex = Config.get().getStickyPath(15, methodId, 2);
			switch (nextFuncIndex) {
			case 0:
				generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeFalseFlagArrayCheck(context);
				return;
			case 1:
				generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);
				return;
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
	 * Step with methodId 123, building an eleven-slot array.
	 */
	public static void executeFalseFlagArrayCheck(Context context) throws Exception {
		int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Eleven slots: slot 0 holds Boolean false, and the loop fills slots 1 to 10, making ten
		// nextInt(1000) calls.
		Object[] root = new Object[11];
		boolean booleanValue = false;
		root[0] = Boolean.valueOf(booleanValue);
		for (int i = 1; i < root.length; i++) {
			int randomNum = Config.get().getRandom().nextInt(1000);
			root[i] = Integer.valueOf(randomNum);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// For 123, index 0 leads to runStringArrayStep and 1 to routeLongKeyMap.
			int nextFuncIndex = Config.get().getStickyPath(15, methodId, 2);
			switch (nextFuncIndex) {
			case 0:
				generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringArrayStep(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.routeLongKeyMap(context);
				return;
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
	 * Step with methodId 124; it matches the 123 step except that slot 0 holds true and the next
	 * steps differ.
	 */
	public static void executeTrueFlagArrayCheck(Context context) throws Exception {
		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[11];
		boolean booleanValue = true;
		root[0] = Boolean.valueOf(booleanValue);
		for (int i = 1; i < root.length; i++) {
			int randomNum = Config.get().getRandom().nextInt(1000);
			root[i] = Integer.valueOf(randomNum);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// For 124, index 0 leads to routePairOneA and 1 to executeNumericMapRoute.
			int nextFuncIndex = Config.get().getStickyPath(15, methodId, 2);
			switch (nextFuncIndex) {
			case 0:
				generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairOneA(context);
				return;
			case 1:
				generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeNumericMapRoute(context);
				return;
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
	 * Step with methodId 125, the only step whose local root is a map.
	 */
	public static void executeStringMapCheck(Context context) throws Exception {
		int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// In each put the first argument, the literal beginning with mapVal, is the key; the two
		// keys differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 380;
		boolean mapKey = false;
		// The map is filled with the variable names as literals, not with their values
		root.put("mapValEvxidnbloob", "mapKeyFkqcriejtjr");
		String secondMapValue = "StrAmbyijmwtai";
		String secondMapKey = "StrZthvzafodnc";
		root.put("mapValZqctpontbnk", "mapKeyRamlhtqoaqo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// For 125 both branches go to EntryPointDispatcher: 0 to runBooleanListProbe and 1 to
			// dispatchSticky257.
			int nextFuncIndex = Config.get().getStickyPath(15, methodId, 2);
			switch (nextFuncIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runBooleanListProbe(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchSticky257(context);
				return;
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
	 * Step with methodId 126, the last in this class; it differs from the 122 step only in its int
	 * element and its next steps.
	 */
	public static void executeBooleanAndSmallIntSetCheck(Context context) throws Exception {
		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Boolean.TRUE and the Integer 24 are unequal, so the set again holds two entries.
		Set<Object> root = new HashSet<Object>();
		boolean booleanElement = true;
		root.add(Boolean.valueOf(booleanElement));
		int intElement = 24;
		root.add(Integer.valueOf(intElement));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// For 126, both targets are on the StickyRouteDispatcher in the alpha package: 0 leads
			// to routeTwoEntryMap and 1 to dispatchHashSetLong.
			int nextFuncIndex = Config.get().getStickyPath(15, methodId, 2);
			switch (nextFuncIndex) {
			case 0:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeTwoEntryMap(context);
				return;
			case 1:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashSetLong(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Whether or not the error is logged, the method then falls through to its final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") evaluates to true, so every step in this class ends through this
		// return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
