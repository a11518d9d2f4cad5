/*
 * Provides seven static entry methods, numbered 88 to 94 under class index 19, that each register
 * themselves in the shared Context through Config, optionally log, give three chances to throw a
 * built exception, and then pass the same Context to one of two downstream methods picked by
 * Config.getStickyPath. Each method first calls updateContext, then runs the info and warn
 * logging, three numbered fire-event checks, an exit check, an early-return check, and last the
 * two-way route. Exceptions from the routed call are caught and logged here, while exceptions from
 * the fire-event checks reach the caller. One logger and one synchronized date formatter are
 * shared by every call.
 */
package generated.sticky.path.entry.route.dispatch;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the two static fields are shared by every call on any thread.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe, so this three-argument
	 * format is synchronized on the shared instance; DateFormat.format(Date), used by every method
	 * below, delegates to it. The pattern gives date, time to the second and a numeric zone offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route 0 calls dispatchEntry89 in this class, and route 1 calls
	 * StickyPathDispatcher.dispatchStringMapProbe.
	 */
	public static void dispatchEntry88(final Context context) throws Exception {
		// The same pair goes to updateContext and to getStickyPath below, so both see this method
		// as class 19, method 88.
		int classIndex = 19;
		int methodIndex = 88;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Updating the context first means every later log, shouldFireEvent and route call
		// receives it already carrying this method's indices.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map root = new HashMap();
		int firstValue = 53;
		boolean firstKey = true;
		root.put("mapValArjojrpwjgi", "mapKeyFlevvsokyap");
		// The formatted timestamp is computed once and reused by both log lines, while their
		// millis placeholder is filled by a fresh currentTimeMillis call in each statement.
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2, then 3 just before each check, so an exception built
		// from the context carries the step that fired; the hit is counted before the throw, and
		// this exception is not caught here.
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
		// These run only after all three fire-event checks pass; System.exit(0) ends the whole
		// JVM, and a run-away return skips the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases handled: 0 and 1. Any other value
			// matches no case, so control leaves the switch and the method returns without
			// routing.
			int stickyPathIndex = 
				Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathIndex) {
				case 0:
					// The fully qualified name is this same class, so route 0 stays in this
					// dispatcher and continues at method 89 with the same context.
					generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchEntry89(context);
					return;
				case 1:
					// This target is a different class with the same simple name, in another
					// package.
					generated.dispatch2.StickyPathDispatcher.dispatchStringMapProbe(context);
					return;
			}
		} catch(Exception problem){
			// Only exceptions from getStickyPath or the routed call land here; they are logged
			// when allowed and then swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the system property values, which print as null when
				// unset; SLF4J treats the trailing exception argument as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, problem);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method index 89. Route 0 runs StickyRouteDispatcher.dispatchWithBooleanArray,
	 * and route 1 runs StickyPathDispatcher.dispatchBoolIntMapRoute.
	 */
	public static void dispatchEntry89(final Context context) throws Exception {
		int classIndex = 19;
		// Method index 89 is what route 0 of dispatchEntry88 reaches, so a context arriving from
		// there has its indices overwritten by the update below.
		int methodIndex = 89;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map root = new HashMap();
		int firstValue = 238;
		boolean firstKey = true;
		root.put("mapValMlzfqtcrnjf", "mapKeyUtjuukkkmjz");
		// These locals and the second map entry are filled but never read afterwards; the map ends
		// with two entries because the keys differ.
		long secondValue = 2255451676769637351L;
		String secondKey = "StrUbmydyfbfnk";
		root.put("mapValAxqyyvwuren", "mapKeyAeygpnpvlnk");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Same logging rules as method 88: the date string is shared, and millis is read again
		// inside each statement.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three independent draws from shouldFireEvent, each with its own instructionIndex; the
		// first one that returns true ends the method with an exception.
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
		// A run-away return happens before getStickyPath is called, so no route is chosen on that
		// path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice is keyed on 19 and 89 with two options; an index outside 0 and 1 falls
			// through and returns normally.
			int stickyPathIndex = 
				Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathIndex) {
				case 0:
					// Both routes leave this class for other packages, each receiving the context
					// already set to method 89.
					generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithBooleanArray(context);
					return;
				case 1:
					generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolIntMapRoute(context);
					return;
			}
		} catch(Exception problem){
			// Failures of either route are logged only when shouldWriteLogError allows, and are
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, problem);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method index 90. Both routes go to MixedRouteDispatcher:
	 * StickyPathDispatcher.dispatchMapMixedRoute for 0 and StickyPathDispatcher.dispatchBoolIntListProbe for 1.
	 */
	public static void dispatchEntry90(final Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 90;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// root has ten slots: index 0 holds the string and indices 1 to 9 each get nextInt(1000),
		// a value from 0 to 999 inclusive.
		Object[] root = new Object[10];
		String firstValue = "StrSwqfdtstchq";
		root[0] = firstValue;
		for (int i = 1; i < 10; i++) {
			// Config.getRandom is called once per slot, nine times in all, before any logging or
			// checks run.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging follows the same rules as the other methods, with method 090 in the message.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step numbers restart at 1 in every method, so they identify a check only together
		// with the class and method indices stored by updateContext.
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
		// Reached only if none of the three checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathIndex = 
				Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathIndex) {
				case 0:
					// Route 0 goes to dispatchMapMixedRoute in another package, and route 1 to
					// dispatchBoolIntListProbe in the dispatch2 class that method 88 also uses.
					generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchMapMixedRoute(context);
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchBoolIntListProbe(context);
					return;
			}
		} catch(Exception problem){
			// A failing route is logged, not propagated, so the caller cannot tell it from a
			// successful route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, problem);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method index 91. Route 0 runs StickyRouteDispatcher.runMixedSetTask, and
	 * route 1 runs StickyRouteDispatcher.runIntPairListGuardedDispatch.
	 */
	public static void dispatchEntry91(final Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 91;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Four slots this time: index 0 holds the string and indices 1 to 3 each get a random
		// value from 0 to 999.
		Object[] root = new Object[4];
		String firstValue = "StrXcvxquzjcji";
		root[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step sequence: set the step, ask shouldFireEvent, and on true count the hit
		// and throw the built exception.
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
		// Exit is checked before run-away, so when both would apply the JVM ends first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathIndex = 
				Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedSetTask(context);
					return;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntPairListGuardedDispatch(context);
					return;
			}
		} catch(Exception problem){
			// Logged only when shouldWriteLogError allows; otherwise the exception disappears
			// silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, problem);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method index 92. Route 0 runs EntryPointDispatcher.runIntMapPayload, and route
	 * 1 runs StickyRouteDispatcher.dispatchWithStringMap.
	 */
	public static void dispatchEntry92(final Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 92;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Two distinct keys are put, so the map holds two entries; the int, String and boolean
		// locals beside them are never read again.
		Map root = new HashMap();
		int firstValue = 177;
		int firstKey = 699;
		root.put("mapValLmyfkoisiqb", "mapKeyVjiwtthiiuy");
		String secondValue = "StrGeuhbsvfwvl";
		boolean secondKey = false;
		root.put("mapValLwwevjwmxfx", "mapKeyMmnynqgkupv");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Messages name method 092 and report frames depth and the last spot percentage from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex runs 1 to 3 here as in every method, and the first check that fires
		// stops the method.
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
		// System.exit(0) here ends every thread of the process, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 are routed; any other result returns with no call made.
			int stickyPathIndex = 
				Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathIndex) {
				case 0:
					// Route 0 calls runIntMapPayload on the EntryPointDispatcher imported at the
					// top; route 1 goes to a StickyRouteDispatcher in another package.
					generated.dispatch.EntryPointDispatcher.runIntMapPayload(context);
					return;
				case 1:
					generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithStringMap(context);
					return;
			}
		} catch(Exception problem){
			// Routing errors are logged with the three system properties and the stack trace, then
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, problem);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method index 93. Route 0 runs StickyRouteDispatcher.dispatchStep14, and
	 * route 1 runs EntryPointDispatcher.dispatchEntryPoint974.
	 */
	public static void dispatchEntry93(final Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 93;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// root[0] gets the long, autoboxed to Long, and slots 1 to 3 get random ints from 0 to
		// 999.
		Object[] root = new Object[4];
		long firstValue = 3913079624523079036L;
		root[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn lines are identical apart from level, and each is written only when its
		// own check allows it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check counts a hit before throwing, and the count comes before the exception is
		// built.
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
		// A run-away result skips routing and the error handler, returning normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Two routes, keyed on class 19 and method 93.
			int stickyPathIndex = 
				Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathIndex) {
				case 0:
					// Route 0 calls dispatchStep14 in another package, and route 1 calls
					// dispatchEntryPoint974 on the imported EntryPointDispatcher.
					generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntryPoint974(context);
					return;
			}
		} catch(Exception problem){
			// Exceptions thrown by either target end here and go no further up the stack.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, problem);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method index 94. Route 0 runs StickyRouteDispatcher.runBooleanStringSetScenario,
	 * and route 1 runs StickyPathDispatcher.buildTwoStringSetProbe.
	 */
	public static void dispatchEntry94(final Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 94;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// A single entry is put in the map; the boolean and String locals are not used afterwards.
		Map root = new HashMap();
		boolean firstValue = false;
		String firstKey = "StrKvhbaidvpkl";
		root.put("mapValVkvwcggmirq", "mapKeyEbetthpaius");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging runs before the fire-event checks, so the lines are written even when a check
		// then throws.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks use steps 1, 2 and 3; an exception from any of them reaches the caller,
		// because the try block starts only at routing.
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
		// Exit and run-away are checked once each, after the three fire-event checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The route is chosen from 0 or 1 for class 19, method 94; any other value falls
			// through to a normal return.
			int stickyPathIndex = 
				Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPathIndex) {
				case 0:
					// Route 0 calls runBooleanStringSetScenario and route 1 calls
					// buildTwoStringSetProbe, both in other packages and both with the context set
					// to method 94.
					generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runBooleanStringSetScenario(context);
					return;
				case 1:
					generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildTwoStringSetProbe(context);
					return;
			}
		} catch(Exception problem){
			// As in the other methods, a routing failure is logged when allowed and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, problem);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
