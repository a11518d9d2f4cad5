/*
 * Defines eight static scenario methods with method ids 637 to 644, all under class number 19.
 * Each method stamps the shared Context with those ids and builds a small local collection or
 * array. It may log an info and a warn line, then passes three numbered checkpoints, any of which
 * can throw a counted exception. If none fires and Config neither exits nor returns early, the
 * value from getStickyPath picks one of two dispatchers, and the method passes the same Context
 * on. Exceptions from that handoff are caught and at most logged, so only the method's own
 * checkpoint exceptions reach its direct caller.
 */
package generated.harbor.sticky.routes.paths.dispatch;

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
 * Every member is static, so no instance is ever needed. The methods share only the logger and
 * formatter below, the Context they are handed, and the Config object they fetch on each use.
 */
public class StickyPathDispatcher {
	/**
	 * One logger, named after this class, serves every method. Each log call is also gated by
	 * Config's shouldWriteLogInfo, shouldWriteLogWarn or shouldWriteLogError, so the SLF4J level
	 * is not the only filter.
	 */
	public static final Logger logger;
	/**
	 * This single formatter is shared by every thread that enters these methods. A plain
	 * SimpleDateFormat keeps working state in fields and is not thread-safe on its own, which is
	 * why the subclass below synchronizes formatting.
	 */
	public static final SimpleDateFormat dateFormat;
	
	static {
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		// The pattern puts the zone offset right after the seconds with no space, as in
		// 14:03:09+0000 for the time part. The zone is the JVM default at the time the formatter
		// is built.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
			// DateFormat.format(Date), which every method here calls, delegates to this
			// three-argument overload. Synchronizing it therefore serializes all formatting on the
			// shared instance, so concurrent calls cannot interleave inside its Calendar.
			@Override
			public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
				return super.format(date, toAppendTo, pos);
			}
		};
	}
	
	/**
	 * Holds one Integer in the set, then hands off to StickyPathDispatcher.runLongBoolSetScenario on route 0
	 * or to the glacier dispatcher's StickyPathDispatcher.runSetBooleanDispatch on route 1.
	 */
	public static void runIntSetScenario(Context context) throws Exception {
		// The same pair of numbers, class 19 and this id, is passed both to updateContext below
		// and to getStickyPath later. If the id is changed, change it at both uses together.
		int method_id = 637;
		// The entry point index is read before updateContext so the context is stamped with it
		// together with the class and method numbers.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, method_id);
		// The set ends with exactly one element, the boxed 837. It stays local and is discarded
		// when the method returns.
		Set<Object> root = new HashSet<Object>();
		Integer value = 837;
		root.add(value);
		// The timestamp is formatted once and shared by both log lines, so they show the same time
		// while each reads its own millis value.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each level has its own Config gate, so a call can emit neither line, one line, or both.
		// The frame depth and fail rate come from the context as updated above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so the context passed to shouldFireEvent,
		// incHitsCount and build carries the step number, 1, 2 or 3, at which the exception arose.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it leaves this method and reaches the caller without being
			// logged here.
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
		// Ends the whole JVM with status 0 after the checkpoints and before routing, so no later
		// statement or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The value picks a case below. If it is neither 0 nor 1, no case matches and control
			// falls through to the final return without calling anything.
			int stickyRoute = Config.get().getStickyPath(19, method_id, 2);
			switch (stickyRoute) {
				case 0: {
					// Route 0 calls runLongBoolSetScenario, whose route 1 calls back into this
					// method, so each call can start another round. The chain ends when a
					// checkpoint throws, the exit or early return triggers, no case matches, or
					// another route is taken.
					generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLongBoolSetScenario(context);
					return;
				}
				case 1: {
					generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runSetBooleanDispatch(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Any Exception from getStickyPath or from the called dispatcher stops here. That
			// includes one raised by a checkpoint further down the call chain. It is logged only
			// when the error gate is on, and this method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null, and SLF4J prints them as null. Passing e as
				// an extra last argument after three placeholders makes SLF4J log it as the
				// throwable, with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so the method returns here. This point is reached
		// after a switch with no matching case or after a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stores a Long and a Boolean in the set, then hands off to the glacier dispatcher's StickyPathDispatcher.runMapRouteA3
	 * on route 0 or to StickyPathDispatcher.runIntSetScenario on route 1.
	 */
	public static void runLongBoolSetScenario(Context context) throws Exception {
		int method_id = 638;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, method_id);
		// A Long and a Boolean never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		Long longValue = -8775927629066124560L;
		root.add(longValue);
		Boolean flag = false;
		root.add(flag);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These three checkpoints work as in runIntSetScenario. A firing one is outside the try,
		// so it propagates to whichever method called this one, possibly runIntSetScenario, whose
		// catch then swallows it.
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
			int stickyRoute = Config.get().getStickyPath(19, method_id, 2);
			switch (stickyRoute) {
				case 0: {
					// Route 0 leaves this class. Route 1 returns to runIntSetScenario, closing the
					// two-method cycle.
					generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteA3(context);
					return;
				}
				case 1: {
					generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runIntSetScenario(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Exceptions from either route stop here, so the caller of this method never sees
			// them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This return ends the method after a switch with no matching case or after a logged
		// exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * The map ends with one string-to-string entry. Route 0 goes to StickyPathDispatcher.runStickyPath645 and
	 * route 1 to StickyPathDispatcher.runStickyPath646.
	 */
	public static void runStringMapScenario2(Context context) throws Exception {
		int method_id = 639;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, method_id);
		Map<Object, Object> root = new HashMap<Object, Object>();
		Integer mapValue = 843;
		Boolean mapKey = false;
		// The first literal is the key and the second is the value. So a get with the literal that
		// starts with mapVal returns the one that starts with mapKey.
		root.put("mapValCwoycdeohrr", "mapKeyCuibrerjlip");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both routes go to the same dispatcher in another package and differ only in the
			// method called. Neither route comes back into this class.
			int stickyRoute = Config.get().getStickyPath(19, method_id, 2);
			switch (stickyRoute) {
				case 0: {
					generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath645(context);
					return;
				}
				case 1: {
					generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath646(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Failures from either handoff are logged here when the error gate is on and otherwise
			// dropped.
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
	 * Fills four slots: slot 0 is fixed, and slots 1 to 3 each get a value from 0 to 999
	 * inclusive. Route 0 goes to the canyon dispatcher's StickyRouteDispatcher.dispatchIntBoolMapRoute and route 1 to
	 * EntryPointDispatcher.dispatchObjectArrayAltPath.
	 */
	public static void runRandomArrayScenario(Context context) throws Exception {
		int method_id = 640;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, method_id);
		// Slot 0 gets the boxed 223. The loop below starts at index 1 so it never overwrites that
		// slot.
		Object[] args = new Object[4];
		Integer firstValue = 223;
		args[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			// nextInt(1000) returns a value from 0 to 999, which is autoboxed to Integer. The loop
			// draws three such values from the Random that Config.getRandom returns, one per slot
			// in index order.
			args[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRoute = Config.get().getStickyPath(19, method_id, 2);
			switch (stickyRoute) {
				case 0: {
					// Route 0 goes to a dispatcher in another package. Route 1 below reaches the
					// EntryPointDispatcher imported at the top, here written with its full package
					// name.
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchIntBoolMapRoute(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Failures from either route are logged here and do not reach the caller.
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
	 * Holds one Boolean in the set, then hands off to the prairie dispatcher's StickyPathDispatcher.runBoolIntMapDecoy on
	 * route 0 or to the lagoon dispatcher's StickyRouteDispatcher.runSetEntryOne on route 1.
	 */
	public static void runBoolSetScenario(Context context) throws Exception {
		int method_id = 641;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, method_id);
		Set<Object> root = new HashSet<Object>();
		// The set ends with this single Boolean false.
		Boolean flag = false;
		root.add(flag);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Neither route calls back into this class. runLinkedListScenario reaches this method
			// through its route 1.
			int stickyRoute = Config.get().getStickyPath(19, method_id, 2);
			switch (stickyRoute) {
				case 0: {
					generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBoolIntMapDecoy(context);
					return;
				}
				case 1: {
					generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runSetEntryOne(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// As in the other methods, a failure in either route is logged at most and not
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
	 * The LinkedList keeps insertion order, so the Boolean comes first and the Long second. Route
	 * 0 goes to EntryPointDispatcher.runMixedListPath2 and route 1 to runBoolSetScenario.
	 */
	public static void runLinkedListScenario(Context context) throws Exception {
		int method_id = 642;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, method_id);
		// A LinkedList, unlike the sets elsewhere in this class, keeps duplicate elements and a
		// fixed order.
		List<Object> root = new LinkedList<Object>();
		Boolean flag = true;
		root.add(flag);
		Long longValue = 9166866857424715161L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 1 goes on to runBoolSetScenario in this class. The context then passes through
			// ids 642 and 641 in turn, each method calling updateContext with its own id.
			int stickyRoute = Config.get().getStickyPath(19, method_id, 2);
			switch (stickyRoute) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runMixedListPath2(context);
					return;
				}
				case 1: {
					generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runBoolSetScenario(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Exceptions from runMixedListPath2 or runBoolSetScenario are logged here and not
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
	 * The two puts use different string keys, so the map ends with two entries. Route 0 goes to
	 * StickyPathDispatcher.runLinkedListScenario and route 1 to the valley dispatcher's
	 * StickyPathDispatcher.runStickyRouteGamma.
	 */
	public static void runLongStringMapScenario(Context context) throws Exception {
		int method_id = 643;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, method_id);
		Map<Object, Object> root = new HashMap<Object, Object>();
		Long firstMapValue = -6614919689356787758L;
		Long firstMapKey = -4439720522906579816L;
		// Both puts store string literal pairs, so every key and value in the map is a String. The
		// Long locals and secondMapKey stay outside the map.
		root.put("mapValLsirinipnvu", "mapKeyIkuuckukaoq");
		Long secondMapValue = 2405396048353978397L;
		String secondMapKey = "StrDyuokxodkdo";
		root.put("mapValTjanwmqownp", "mapKeyNkluddrxeii");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 moves down the in-class chain to runLinkedListScenario. Route 1 leaves for
			// another package.
			int stickyRoute = Config.get().getStickyPath(19, method_id, 2);
			switch (stickyRoute) {
				case 0: {
					generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLinkedListScenario(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteGamma(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Anything thrown further down the chain from runLinkedListScenario stops here if an
			// inner catch has not already handled it.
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
	 * Builds eleven slots: slot 0 is fixed, and slots 1 to 10 are random in 0 to 999. Route 0 goes
	 * to EntryPointDispatcher.dispatchIntSet and route 1 to StickyPathDispatcher.runLongStringMapScenario.
	 */
	public static void runRandomArray11Scenario(Context context) throws Exception {
		int method_id = 644;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, method_id);
		// The array has eleven slots and the loop bound is 11, so indexes 1 through 10 are all
		// filled and no slot stays null.
		Object[] args = new Object[11];
		Integer firstValue = 834;
		args[0] = firstValue;
		// For example, a run could leave 834 in slot 0 followed by ten draws such as 0, 512 and
		// 999. Only slot 0 is fixed.
		for (int i = 1; i < 11; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 1 starts the in-class chain of runLongStringMapScenario, then possibly
			// runLinkedListScenario and runBoolSetScenario. Each of them makes its own
			// getStickyPath lookup.
			int stickyRoute = Config.get().getStickyPath(19, method_id, 2);
			switch (stickyRoute) {
				case 0: {
					// Route 0 uses the imported EntryPointDispatcher directly. The name is not
					// fully qualified here because of the import at the top.
					EntryPointDispatcher.dispatchIntSet(context);
					return;
				}
				case 1: {
					generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLongStringMapScenario(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Exceptions from either route, including ones from deep in the in-class chain that no
			// inner catch handled, are logged here at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This is the last exit, reached only when no route returned and the catch has run or no
		// case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
