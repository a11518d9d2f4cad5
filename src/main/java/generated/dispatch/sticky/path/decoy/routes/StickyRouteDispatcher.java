/*
 * Holds eight static entry methods that each run a shared Context through the same sequence. Each
 * one registers its position with Config, optionally writes info and warn lines stamped by a
 * shared synchronized date formatter, then passes three numbered checks that can each throw an
 * exception built from the context. After those, Config may end the process or make the method
 * return early. Otherwise getStickyPath yields a number whose value 0 or 1 picks one of two
 * downstream methods, and dispatchDecoy9 can chain into dispatchDecoy8. Exceptions from the three
 * checks reach the caller, while anything the downstream call throws is caught, optionally logged,
 * and the method returns normally.
 */
package generated.dispatch.sticky.path.decoy.routes;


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

public class StickyRouteDispatcher {

	/**
	 * One logger, named after this class, serves all eight methods, so every log line from them
	 * shares a single logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends in Z, which prints the zone as a sign and four digits, such as +0000,
	 * directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// SimpleDateFormat keeps mutable state while formatting and is not thread-safe. This
			// override makes format synchronized on the one shared instance, and
			// DateFormat.format(Date) delegates to this three-argument form, so every
			// dateFormat.format(new Date()) call below takes the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Run with methodId 8. If it is not cut short by a thrown event, an exit or a run-away, it
	 * hands the context to EntryPointDispatcher.runStickyTaskAlpha or
	 * StickyPathDispatcher.runStringArrayFlow, depending on getStickyPath.
	 */
	public static void dispatchDecoy8(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so the path lookup is keyed to
		// this method's own number together with the fixed 20.
		int methodId = 8;
		// Read from Config on every call rather than cached in the class, so each invocation picks
		// up the current value.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or event check, so each of those checks receives a context that has
		// already passed through updateContext for this method.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> decoyVarMap = new HashMap();
		long firstMapValue = 3044739400643201762L;
		int firstMapKey = 256;
		decoyVarMap.put("mapValPkmlmtbaemn", "mapKeyLruawpzctvw");
		int secondMapValue = 95;
		int secondMapKey = 57;
		decoyVarMap.put("mapValAyfguqfcoun", "mapKeyLpaasvdvynr");
		// Formatted once and reused by both the info and warn lines, so the two entries carry the
		// same text time even if they are written a moment apart.
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// The info and warn checks are independent; when both pass, the same message is written
		// twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks is preceded by its own index value. A thrown exception is built
		// from the context while it holds 1, 2 or 3, which shows which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, so it is recorded
			// even though control leaves the method right after.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught here; it propagates to
			// whoever called this method.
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
		// System.exit(0) ends the whole JVM with a success status. Nothing after this line runs,
		// including the downstream dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends this method quietly, without an exception and without calling either
		// downstream method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 are handled below. Any other value matches no case, leaves the try and
			// reaches the final return, so nothing is dispatched.
			int method008MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method008MethodToCall) {
			case 0:
				// Returning right after the call keeps control from falling into the next case or
				// the trailing return check.
				generated.dispatch.EntryPointDispatcher.runStickyTaskAlpha(context);
				return;
			case 1:
				generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runStringArrayFlow(context);
				return;
			}
		} catch (Exception e) {
			// Reached when a downstream method throws any Exception. The error is logged only if
			// Config allows it, and it is not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message then shows
				// null in that slot instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a slot
				// with it.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so this return is always taken and the method ends
		// normally here after an unmatched path value or a logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Run with methodId 9. One of its two paths is dispatchDecoy8 in this same class, so a single
	 * call can pass through two rounds of checks and logging before leaving this class.
	 */
	public static void dispatchDecoy9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 gets the boxed false; slots 1 to 7 receive values from the loop below.
		Object[] decoyVarArr = new Object[8];
		boolean firstElement = false;
		decoyVarArr[0] = firstElement;
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) yields 0 to 999. For the eight-slot array the loop runs for i = 1
			// through 7, filling seven boxed Integers from Config's shared random source.
			decoyVarArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method009MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method009MethodToCall) {
			case 0:
				// dispatchDecoy8 performs its own updateContext with id 8 and its own three
				// checks. An exception it throws is caught by this method's catch, not passed to
				// this method's caller.
				generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy8(context);
				return;
			case 1:
				// Called with the same context object, so any field the callee changes on it is
				// visible here afterwards.
				generated.dispatch.EntryPointDispatcher.runLongMapRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Run with methodId 10. Both of its paths lead into the same class,
	 * generated.dispatch2.StickyPathDispatcher, with getStickyPath choosing which of its two
	 * methods runs.
	 */
	public static void dispatchDecoy10(Context context) throws Exception {
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> decoyVarMap = new HashMap();
		long mapValue = 6191395641864699666L;
		String mapKey = "StrFkddvtyrxmx";
		decoyVarMap.put("mapValLqyqeeqilvp", "mapKeyDeddgghgcaw");
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The value is read just before the switch and is not stored elsewhere, so each call
			// makes a fresh lookup for id 10.
			int method010MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method010MethodToCall) {
			case 0:
				generated.dispatch2.StickyPathDispatcher.runObjectArrayDispatch(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runRandomIntArrayDispatchE(context);
				return;
			}
		} catch (Exception e) {
			// The log call runs inside the catch block, so an exception it raised would leave this
			// method uncaught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Run with methodId 11. The sequence is the same as in dispatchDecoy8; only the id, the log
	 * label and the two targets differ.
	 */
	public static void dispatchDecoy11(Context context) throws Exception {
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> decoyVarMap = new HashMap();
		boolean firstMapValue = true;
		int firstMapKey = 607;
		decoyVarMap.put("mapValUlhqhlszufy", "mapKeyCcmdsihfvok");
		boolean secondMapValue = false;
		String secondMapKey = "StrEywkdcbzkvl";
		decoyVarMap.put("mapValAzqalkehdua", "mapKeyIyvqyxzqvrl");
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, the index restarts at 1 for each call, so a value left in the
		// context by an earlier method does not carry into these checks.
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
		// When this returns, neither runIntBoolListRoute nor runListStickyRoute is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method011MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method011MethodToCall) {
			case 0:
				generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Run with methodId 12. One of its targets is a StickyRouteDispatcher in a different package
	 * from this one; the fully qualified name keeps the two apart.
	 */
	public static void dispatchDecoy12(Context context) throws Exception {
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Set<Object> decoyVarSet = new HashSet();
		long setElement = -9043484819098387100L;
		// Adding one element leaves the set with a single boxed Long.
		decoyVarSet.add(setElement);
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three event checks have passed and the exit check has not ended
		// the process.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method012MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method012MethodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchMapWithStrings(context);
				return;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Run with methodId 13, dispatching to routeStringMapCall or runBooleanListTrap.
	 */
	public static void dispatchDecoy13(Context context) throws Exception {
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 holds the String; with a length of 2 the loop below runs exactly once, for i = 1,
		// filling the last slot.
		Object[] decoyVarArr = new Object[2];
		String firstElement = "StrFhdgtqbscyo";
		decoyVarArr[0] = firstElement;
		for (int i = 1; i < 2; i++) {
			decoyVarArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value other than 0 or 1 leads to the final return without any downstream call,
			// just as in the other methods.
			int method013MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method013MethodToCall) {
			case 0:
				generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeStringMapCall(context);
				return;
			case 1:
				generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runBooleanListTrap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Run with methodId 14, dispatching to EntryPointDispatcher.runRouteSix or to
	 * runSetBooleanIntProbe.
	 */
	public static void dispatchDecoy14(Context context) throws Exception {
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// With a length of 3 the loop below runs for i = 1 and 2, leaving two random Integers
		// after the String in slot 0.
		Object[] decoyVarArr = new Object[3];
		String firstElement = "StrFoprttobjok";
		decoyVarArr[0] = firstElement;
		for (int i = 1; i < 3; i++) {
			decoyVarArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after the event checks, so a fired event throws before the process
		// can be ended here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method014MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method014MethodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runRouteSix(context);
				return;
			case 1:
				// This target is in another package and is written fully qualified here.
				generated.dispatch.routes.StickyPathDispatcher.runSetBooleanIntProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Run with methodId 15, the highest id in this class, dispatching to runRandomArrayDecoy or
	 * dispatchStickyBranchA.
	 */
	public static void dispatchDecoy15(Context context) throws Exception {
		int methodId = 15;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 gets the boxed long; the loop fills slots 1 to 9, so nine random values each in
		// the range 0 to 999.
		Object[] decoyVarArr = new Object[10];
		long firstElement = 2426033461274002260L;
		decoyVarArr[0] = firstElement;
		for (int i = 1; i < 10; i++) {
			decoyVarArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments differ from the other methods' lookups only in methodId, so each
			// method keeps its own path choice.
			int method015MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method015MethodToCall) {
			case 0:
				generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runRandomArrayDecoy(context);
				return;
			case 1:
				// This target is a StickyRouteDispatcher in another package, not a method of this
				// class, despite the shared simple name.
				generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchA(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		// Like the other methods, this ends with a normal return after an unmatched path value or
		// a caught downstream failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
