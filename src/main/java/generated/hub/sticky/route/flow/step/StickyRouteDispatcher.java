/*
 * Eight static methods, numbered 807 to 814, each take a shared Context, stamp it with class 20
 * and their own id, build a small local map, set or array, and log their call time at info and
 * warn level when the configuration allows. Each then passes three numbered checkpoints where the
 * configuration can make it throw an exception built from the context, and after them it may end
 * the process or return early. Otherwise it asks the configuration for a sticky choice between two
 * paths and forwards the same Context to one of two other dispatch methods. Exceptions from that
 * forwarded call are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.hub.sticky.route.flow.step;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no instance state; every method is static and fetches the configuration through
 * Config.get() at each step rather than holding it in a field.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger shared by all eight methods, so their info, warn and error lines all appear under
	 * this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single formatter serves every call, and SimpleDateFormat keeps mutable state while
	 * formatting, so the override below makes format synchronized so that concurrent callers
	 * cannot corrupt each other's output. The trailing Z in the pattern renders the zone as a
	 * numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Output is unchanged apart from holding this instance's lock; the String-returning
			// format(Date) used by the methods below routes through this overload, so it is
			// covered too.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * This is method 807 of class 20. It forwards to EntryPointDispatcher.runStickyStringListRoute or StickyPathDispatcher.runStringMapTask.
	 */
	public static void dispatchStringKeyedMap(Context context) throws Exception {

		// The id is passed both to updateContext and to getStickyPath, and the log text hard-codes
		// the same 807, so changing one means changing all three.
		int methodId = 807;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any checkpoint or log call, so every later call that receives the context
		// gets it already stamped with this entry point, class 20 and method 807.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Only the two string literal pairs are put here, so the map ends with 2 entries; the
		// primitive locals declared beside them are not stored in it.
		Map<Object, Object> root = new HashMap();

		boolean mapBoolValue = false;
		long mapLongKey = -1778657217010330234L;
		root.put("mapValVjtsyamwyol", "mapKeyXhuktvnvynr");

		int mapIntValue = 898;
		String mapStringKey = "StrJasciczsiju";
		root.put("mapValUinmtbgyxms", "mapKeyYvoifpjqkka");

		// Formatted once and shared by both log lines, whereas the millis argument is read again
		// inside each call, so the two lines can show different millis for the same timestamp
		// text.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may write the same line at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint stores its number before asking, so an exception built from the context
		// can tell which check fired; for example it holds 2 when the first check passes and the
		// second fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they leave this method and reach the caller.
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

		// Ends the whole JVM with status 0, not just this call; nothing after it runs, including
		// the forwarding.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky lookup and both forward calls, and the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Arguments are class 20, this method's id and 2 choices; a result of 0 selects the
			// first case and 1 the second, so for example 1 goes to runStringMapTask.
			int method807MethodToCall = Config.get().getStickyPath(20, methodId, 2);

			// A value other than 0 or 1 matches no case, so control leaves the try and reaches the
			// final return without forwarding anything.
			switch (method807MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStickyStringListRoute(context);
					return;
				case 1:
					generated.fifteen.flow.route.step.core.StickyPathDispatcher.runStringMapTask(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// All three values come from JVM system properties; an unset property yields null,
				// which the logger prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed value is true, so the method ends here on every path that reaches this line.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is method 808. It forwards to StickyRouteDispatcher.runArrayRouteOne or StickyPathDispatcher.guardedDispatchH.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {

		// Must agree with the 808 in the log label, because the same id also feeds updateContext
		// and the sticky lookup.
		int methodId = 808;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Six slots: slot 0 holds the boxed 503 and the loop below fills slots 1 through 5.
		Object[] root = new Object[6];

		int firstValue = 503;
		root[0] = firstValue;

		// Starts at 1 so the fixed first value is not overwritten; each remaining slot gets one
		// nextInt(1000) draw from the configured random source, so building this array advances
		// that source five times per call.
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step checkpoint sequence as in method 807; the stored index identifies the
		// spot if an exception is thrown.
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
			// Path 0 sends the context to runArrayRouteOne and path 1 to guardedDispatchH; any
			// other result falls through to the final return.
			int method808MethodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (method808MethodToCall) {
				case 0:
					// This StickyRouteDispatcher is a different class with the same simple name in
					// another package, hence the full name; it is not a call back into this class.
					generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteOne(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.guardedDispatchH(context);
					return;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when error logging is enabled for this
			// context and are swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is method 809. It forwards to EntryPointDispatcher.runFalseFlagListEntry or EntryPointDispatcher.runIntSetRoute2.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {

		int methodId = 809;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// 12 and 879 are distinct Integer values, so the set ends with 2 elements; adding an equal
		// value again would leave the size unchanged.
		Set<Object> root = new HashSet();

		int firstValue = 12;
		root.add(firstValue);

		int secondValue = 879;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Path 0 leads to runFalseFlagListEntry and path 1 to runIntSetRoute2, both in the
			// same target class.
			int method809MethodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (method809MethodToCall) {
				case 0:
					// This target lives in another package and is called by its fully qualified name.
					generated.dispatch.EntryPointDispatcher.runFalseFlagListEntry(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntSetRoute2(context);
					return;
			}
		} catch (Exception e) {
			// The same swallow-and-log handling as the other methods: a failing target never
			// propagates out of this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is method 810. It forwards to StickyPathDispatcher.runMapDispatchMixed or EntryPointDispatcher.runStickyTaskGamma.
	 */
	public static void dispatchLongSet4(Context context) throws Exception {

		int methodId = 810;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Holds a single boxed Long after the add below.
		Set<Object> root = new HashSet();

		long firstValue = -431227192968952471L;
		root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint throws happen before the try block, so they are never caught by the
		// handler further down.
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
			// For example a lookup result of 0 reaches runMapDispatchMixed in a separate package,
			// and 1 reaches runStickyTaskGamma.
			int method810MethodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (method810MethodToCall) {
				case 0:
					generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchMixed(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStickyTaskGamma(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is method 811. It forwards to StickyPathDispatcher.runRandomLongArrayDispatch or
	 * EntryPointDispatcher.dispatchArray.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {

		int methodId = 811;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Only the two string literal pairs are put, giving 2 entries; the long, int and boolean
		// locals stay outside the map.
		Map<Object, Object> root = new HashMap();

		long mapLongValue = 1485553433775925368L;
		int mapIntKey = 55;
		root.put("mapValNwqigekalkz", "mapKeyFfekzmplqwx");

		boolean mapBoolValue = true;
		int mapIntKey2 = 633;
		root.put("mapValYyedzbnoizm", "mapKeyPrspqubenzw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Path 0 goes to runRandomLongArrayDispatch, path 1 to dispatchArray; the lookup keys
			// on class 20 and id 811.
			int method811MethodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (method811MethodToCall) {
				case 0:
					generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(context);
					return;
				case 1:
					// Called through the imported simple name; it is the same class that the other
					// methods reach as generated.dispatch.EntryPointDispatcher.
					EntryPointDispatcher.dispatchArray(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is method 812. It forwards to StickyPathDispatcher.runBooleanArrayRoute or
	 * StickyPathDispatcher.runRandomArrayProbe3.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {

		int methodId = 812;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Element types are mixed: slot 0 holds a boxed Boolean true, and slots 1 through 5 hold
		// boxed Integers from the loop.
		Object[] root = new Object[6];

		boolean firstValue = true;
		root[0] = firstValue;

		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Path 0 reaches runBooleanArrayRoute and path 1 reaches runRandomArrayProbe3, each in
			// its own package and called by its full name.
			int method812MethodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (method812MethodToCall) {
				case 0:
					generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanArrayRoute(context);
					return;
				case 1:
					generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runRandomArrayProbe3(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is method 813. It forwards to EntryPointDispatcher.runStringArrayRoute2 on path 0 or to
	 * StickyPathDispatcher.runStringArrayRoute3 on path 1.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {

		int methodId = 813;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Ten slots: the string literal sits in slot 0, and the loop fills slots 1 through 9 with
		// nine random draws.
		Object[] root = new Object[10];

		String firstValue = "StrMumoavqlbld";
		root[0] = firstValue;

		// The loop bound must equal the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any checkpoint runs.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Path 0 goes to runStringArrayRoute2 and path 1 to runStringArrayRoute3; a caught
			// failure in either is only logged.
			int method813MethodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (method813MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringArrayRoute2(context);
					return;
				case 1:
					generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runStringArrayRoute3(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is method 814. It forwards to StickyPathDispatcher.runBoolRandomArrayRoute on path 0 or to
	 * StickyPathDispatcher.runDecoyBoolArrayRoute on path 1.
	 */
	public static void dispatchBoolArrayFiveSlots(Context context) throws Exception {

		int methodId = 814;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Five slots, with the boxed true in slot 0 and four random draws in slots 1 through 4.
		Object[] root = new Object[5];

		boolean firstValue = true;
		root[0] = firstValue;

		// The bound 5 matches the array length; a smaller bound would leave trailing slots null.
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000020.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000020.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Path 0 reaches runBoolRandomArrayRoute and path 1 reaches runDecoyBoolArrayRoute;
			// other values skip forwarding.
			int method814MethodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (method814MethodToCall) {
				case 0:
					generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolRandomArrayRoute(context);
					return;
				case 1:
					generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolArrayRoute(context);
					return;
			}
		} catch (Exception e) {
			// The handling matches the other seven methods: the failure is logged with the server,
			// agent and deployment properties and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The last method also ends here on every path that gets past the switch or the catch
		// block.
		if (Boolean.parseBoolean("true")) return;
	}

	}
