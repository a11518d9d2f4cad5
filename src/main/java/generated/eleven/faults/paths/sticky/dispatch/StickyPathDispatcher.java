/*
 * Eight static entry points, with method ids 838 through 845, each register their ids in the
 * passed Context through Config, build a small local collection, log the call at info and warn
 * level when Config allows, then pass three numbered checks that may throw an exception built from
 * the context. Past those checks a method may end the JVM or return early; otherwise it asks
 * Config.getStickyPath for a choice and calls one of two static targets, some in this class and
 * some in other packages. Every step consults the shared Config.get() instance and the one Context
 * object, which is handed by reference down the call chain. Exceptions from the checks reach the
 * caller, while exceptions from a target are caught and at most logged.
 */
package generated.eleven.faults.paths.sticky.dispatch;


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
 * Generated sticky-path dispatcher.
 *
 * Each entry point either throws (when the fault guard fires) or routes to one
 * of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each log call is also gated by a Config check, so output
	 * depends on Config as well as on the logger's own level settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this anonymous subclass
	 * makes the three-argument format synchronized; the one-argument format(Date) used below
	 * routes through it, so concurrent callers take turns on this single instance. The pattern
	 * gives local date and time to the second, followed directly by a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override adds only the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry point 838; its case 1 stays in this class, so a call can move on to runLongStringList
	 * (839) without leaving it.
	 */
	public static void runBoolIntList(Context context) throws Exception {
		int methodId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else so that the context has been passed to updateContext with
		// this method's entry point, class number 11 and id 838 before any later Config check
		// receives it.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 751;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);

		// The time is formatted once and reused by both log lines, while each log call reads
		// System.currentTimeMillis() afresh, so the logged millis can be slightly later than dt.
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four placeholders in order: dt, current millis, framesDepth,
			// lastSpotPrecentage.
			logger.info("Class000011.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each guard first stores its step number, so an exception built at that point comes from
		// a context holding instructionIndex 1, 2 or 3; if the first guard fires, the other two
		// never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built and thrown, so each firing is
			// counted even though the method leaves here.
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

		// This check sits outside the try below; exit status 0 ends the JVM at once, and neither
		// the remaining steps nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch entirely, so no target is called and no error line is
		// written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the target call is guarded: any Exception it throws, including one raised by the
		// target's own guards, stops here and never reaches this method's caller, while Errors
		// still propagate.
		try {
			// The arguments are class number 11, this method's id and 2; the switch has cases only
			// for 0 and 1, so any other result skips both calls and falls through to the final
			// return.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					generated.dispatch.routes.StickyPathDispatcher.runLinkedListDispatch2(context);
					return;
				case 1:
					generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runLongStringList(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is gated by Config too; when it declines, the caught exception is
			// dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Reached only when no case matched or the target threw; the method then ends normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 839, reached from runBoolIntList's case 1; both of its targets are in other
	 * packages, so a chain of calls inside this class ends here.
	 */
	public static void runLongStringList(Context context) throws Exception {
		int methodId = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as in runBoolIntList, now with id 839, so later checks in this method
		// receive a context updated for this method rather than its caller.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		long libVal = 5360340092679853890L;
		root.add(libVal);
		String str = "StrMherotlpfgv";
		root.add(str);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three guards match the earlier method's; a guard firing here throws out through
		// runBoolIntList's try, where it is caught, if that method made the call.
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
			// Only the id differs from the other methods' lookups; the class number and the 2 stay
			// the same.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					// StickyRouteDispatcher here is the class from the six package, named in full.
					generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanSetRoute2(context);
					return;
				case 1:
					// This target shares only its simple name with the case 0 target; it is a
					// different class in a different package.
					generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedMapRoute5(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 840; both of its targets belong to one class in another package whose simple
	 * name matches this class's, which is why full qualification is needed to tell them apart.
	 */
	public static void runStringRandomArray(Context context) throws Exception {
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// Slot 0 holds the string and slots 1 through 7 each get nextInt(1000), a value from 0 to
		// 999, so the loop makes 7 calls on Config's random source and leaves no slot null.
		Object[] root = new Object[8];
		String str = "StrLgczufrcdyw";
		root[0] = str;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here on the steps match runBoolIntList; only the ids used and the two targets
		// differ.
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
			// With id 840, a result of 0 picks the long-list route and 1 the int-array route, both
			// in the same class.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This target is written fully qualified.
					generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyLongListRoute(context);
					return;
				case 1:
					generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntArrayRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 841; both targets are in other packages, each in a class named
	 * StickyPathDispatcher.
	 */
	public static void runMixedHashSet(Context context) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// A HashSet gives its two elements, 326 and the string, no defined iteration order.
		Set<Object> root = new HashSet<>();
		int intValue = 326;
		root.add(intValue);
		String str = "StrSpyhnyestqt";
		root.add(str);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 runs neither target below.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The two cases go to two different classes, each named StickyPathDispatcher
					// in its own package, so the full names are needed.
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runBoolListDispatch(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runSetWithLong(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 842, also reached from runIntRandomArray's case 0; its case 0 target is a method
	 * of EntryPointDispatcher rather than of a sticky dispatcher class.
	 */
	public static void runStringHashMap(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// The map ends with exactly one entry, whose key and value are both string literals; the
		// put call replaces nothing since the map starts empty.
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		String str = "StrEqaofllelsk";
		root.put("mapValIrqnpqcnppa", "mapKeyHemruheauzq");

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Id 842 picks between EntryPointDispatcher and the dispatcher in
			// generated.dispatch.routes.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeStickyEpsilon(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runWithStringAndRandomArray(context);
					return;
			}
		} catch (Exception e) {
			// As in the other methods, only the error log depends on Config; the exception itself
			// is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 843; both of its targets are in other packages.
	 */
	public static void runLongRandomArray(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// Slot 0 holds the long and the loop runs only for i = 1 and 2, drawing two values in 0 to
		// 999, so the array has one fixed slot and two random ones.
		Object[] root = new Object[3];
		long libVal = 2147910904892845298L;
		root[0] = libVal;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Id 843 picks between the two classes below, which share this class's simple name.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringMapEntry2(context);
					return;
				case 1:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runBoolStringListStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 844; its case 0 calls back into this class at runStringHashMap (842), whose own
	 * targets are both outside the class.
	 */
	public static void runIntRandomArray(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// With length 11 the loop draws 10 values, one for each slot from 1 to 10, each in 0 to
		// 999; slot 0 keeps 772.
		Object[] root = new Object[11];
		int intValue = 772;
		root[0] = intValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The StickyPathDispatcher named here is this class.
					generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runStringHashMap(context);
					return;
				case 1:
					// A second EntryPointDispatcher route, different from the one runStringHashMap
					// uses.
					generated.dispatch.EntryPointDispatcher.routeStickyEta(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 845; if every guard passes and the choices are 0 here and then 1 in
	 * runBoolIntList, the call chain runs 845, 838 and 839 in turn before leaving the class
	 * through runLongStringList's targets.
	 */
	public static void runPairHashMap(Context context) throws Exception {
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// As in runStringHashMap, the map holds one entry with two string literals.
		Map<Object, Object> root = new HashMap<>();
		String str = "StrUqwdbjkxbqa";
		boolean boolValue = true;
		root.put("mapValQvyprqnukjr", "mapKeyIkoejzkvokf");

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Id 845 is the largest id in this class and the last lookup made in it.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The same Context object is passed on, so runBoolIntList's updateContext call
					// receives it next with id 838, and this method's caller sees whatever the
					// chain left in it.
					generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runBoolIntList(context);
					return;
				case 1:
					// The other target is in another package, in a class that shares only the
					// simple name StickyPathDispatcher.
					generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashMapRoute(context);
					return;
			}
		} catch (Exception e) {
			// This also catches exceptions thrown by runBoolIntList's guards, since that call sits
			// inside the try; they are logged here at most once and go no further.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
