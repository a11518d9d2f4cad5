/*
 * Eight static methods (ids 1037 to 1044, all under class number 11) each run the same ladder on a
 * caller-supplied Context. Each method first registers its ids in the context and builds a small
 * local collection. It may then log at info and warn level and passes three numbered points where
 * an exception can be thrown. It may then end the JVM or return early. Otherwise it asks Config
 * for a sticky choice between two fixed targets and calls it, logging and absorbing any exception
 * that target raises. The context is the only state shared with callers and callees; the logger
 * and date format are shared static members.
 */
package generated.origin.core.flow.step.dispatch;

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
 * Has no instance fields or constructor logic; every member is static, so callers use the methods
 * straight through the class name.
 */
public class StickyPathDispatcher {

	/**
	 * Used by all eight methods for the info, warn and error messages, so every line they emit is
	 * attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so overriding this format
	 * overload as synchronized serialises concurrent use of the single shared instance; the
	 * format(Date) calls below route through this overload. Example output shape: date, time to
	 * seconds, then an RFC 822 zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 1037; dispatches to one of two boolean-array paths in other classes. Declared to
	 * throw Exception because the three event points throw before the guarded dispatch block.
	 */
	public static void runWithBooleanArray(Context context) throws Exception {

		// The same id goes to updateContext and to getStickyPath below, so a change must keep both
		// uses in step.
		int methodId = 1037;
		// set the method id
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so those checks and any exception built
		// later receive a context already stamped with entry point, class 11 and method 1037.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// get a list of primitives
		Object[] root = new Object[2];
		// Index 0 gets the boxed flag; the loop then fills indexes 1 up to length minus one.
		boolean flagValue = true;
		root[0] = flagValue;
		for (int i = 1; i < 2; ++i) {
			// nextInt(1000) returns 0 to 999, upper bound excluded; with length 2 the loop runs
			// once, so only index 1 is random.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// print some helpful info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so a call may write both lines, one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once, but System.currentTimeMillis() is read again for each
			// message, so the info and warn lines can show slightly different millis.
			logger.info("Class000011.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// each instruction may fire an event and throw
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built here carries the
		// step that fired; e.g. if step 2 fires, the context shows 2 and step 3 never runs.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counter already
			// includes this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught or logged here and
			// propagates to the caller.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			// System.exit(0) ends the whole JVM with status 0; nothing after this line, including
			// the dispatch, runs for any thread.
			System.exit(0);
		}
		// check if we need to run away
		if (Config.get().shouldRunAway(context)) {
			// Returns normally without dispatching, so the call chain stops at this method.
			return;
		}
		// otherwise, dispatch along the sticky path
		try {
			// The last argument 2 equals the number of case labels below. A result other than 0 or
			// 1 matches no case, leaves the try, and the method returns without calling either
			// target.
			int method1037MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (method1037MethodToCall) {
			case 0:
				// Each case returns right after its call, so only one target runs per invocation.
				generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runSeededBooleanArrayPath(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runBooleanArrayPath2(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the target (or from getStickyPath) ends here; it is logged only
			// when shouldWriteLogError allows, otherwise it is dropped, and in both cases this
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J renders such a
				// value as the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the fourth argument is a Throwable that
				// no placeholder uses, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1038; same ladder as the boolean-array variant, but its targets take the
	 * boolean-set path.
	 */
	public static void runWithBooleanSet(Context context) throws Exception {

		int methodId = 1038;
		// set the method id
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// get a list of primitives
		Set<Object> root = new HashSet<Object>();
		{
			boolean trueValue = true;
			// Boolean.TRUE and Boolean.FALSE are distinct and unequal, so the set ends with two
			// elements and neither add is dropped as a duplicate.
			root.add(trueValue);
		}
		{
			boolean falseValue = false;
			root.add(falseValue);
		}
		// print some helpful info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// each instruction may fire an event and throw
		context.instructionIndex = 1;
		// If this first check fires, the thrown exception reflects instructionIndex 1 and neither
		// later step nor the dispatch is reached.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			// Exiting here skips both the run-away check and the dispatch, so no target is ever
			// reached on this branch.
			System.exit(0);
		}
		// check if we need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// otherwise, dispatch along the sticky path
		try {
			// Result 0 picks the first target and 1 the second; the mapping is fixed by the case
			// labels, not by list order anywhere else.
			int method1038MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (method1038MethodToCall) {
			case 0:
				// This target has the same simple name as the enclosing class but lives in another
				// package, so the fully qualified name makes it a different class, not a call back
				// into this one.
				generated.dispatch.routes.StickyPathDispatcher.runBooleanSetPath(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runBooleanSetPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1039; builds a one-entry map, then dispatches to one of two flag-map routines in
	 * two other classes.
	 */
	public static void runWithFlagMap(Context context) throws Exception {

		int methodId = 1039;
		// set the method id
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// get a list of primitives
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapFlag = false;
			String mapKey = "StrSklfzcuapwx";
			// A single put, so the map holds exactly one entry.
			root.put("mapValSqowlprucra", "mapKeyCnevepxvyci");
		}
		// print some helpful info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// each instruction may fire an event and throw
		context.instructionIndex = 1;
		// Steps run strictly 1, 2, 3; reordering the index assignments would change which step an
		// exception reports.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// otherwise, dispatch along the sticky path
		try {
			int method1039MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (method1039MethodToCall) {
			case 0:
				// On result 0 this route runs; an exception from it is handled by the catch below,
				// not passed to the caller.
				generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromFlagMap(context);
				return;
			case 1:
				generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromFlagMap(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1040; its local array holds a string plus random numbers, and dispatch picks one
	 * of two string-array paths.
	 */
	public static void runWithStringArray(Context context) throws Exception {

		int methodId = 1040;
		// set the method id
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// get a list of primitives
		Object[] root = new Object[7];
		String stringValue = "StrBdgdgvdmubf";
		root[0] = stringValue;
		// With length 7 the loop runs 6 times, filling indexes 1 to 6 with values from 0 to 999;
		// index 0 stays the string.
		for (int i = 1; i < 7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// print some helpful info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// each instruction may fire an event and throw
		context.instructionIndex = 1;
		// An event fired here still throws past the caller of this method, because the try block
		// starts only at the dispatch.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// otherwise, dispatch along the sticky path
		try {
			int method1040MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (method1040MethodToCall) {
			case 0:
				// The target class shares this class's simple name but is in a different package.
				generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runStringArrayPath2(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runSecondStringArrayPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1041; the local array starts with a fixed int, and dispatch picks one of two
	 * int-array paths.
	 */
	public static void runWithIntArray(Context context) throws Exception {

		int methodId = 1041;
		// set the method id
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// get a list of primitives
		Object[] root = new Object[9];
		int intValue = 797;
		root[0] = intValue;
		// Length 9 means eight random draws for indexes 1 to 8, after the fixed 797 at index 0.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// print some helpful info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// each instruction may fire an event and throw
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// otherwise, dispatch along the sticky path
		try {
			// getStickyPath receives class 11, id 1041 and the choice count 2; whatever it returns
			// is used only through the switch below.
			int method1041MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (method1041MethodToCall) {
			case 0:
				// Qualified call into a class of the same simple name in another package, so it is
				// not recursion into this method.
				generated.dispatch2.StickyPathDispatcher.runIntArrayPath(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runIntArrayPath5(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1042; builds a two-entry map, then picks one of two routines in the same target
	 * class.
	 */
	public static void runWithTextMap(Context context) throws Exception {

		int methodId = 1042;
		// set the method id
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// get a list of primitives
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapFlag = true;
			String mapKey = "StrFktmggpptrs";
			// The two puts use different keys, so neither overwrites the other and the map ends
			// with two entries.
			root.put("mapValSkiurilipmh", "mapKeyDaplmxnqfda");
		}
		{
			String mapText = "StrQvmihvyuuoj";
			long mapNumber = 5825177820417104456L;
			root.put("mapValSnsmlssfpmv", "mapKeyGqseleggyso");
		}
		// print some helpful info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// each instruction may fire an event and throw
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// otherwise, dispatch along the sticky path
		try {
			// Both cases call into one class; the sticky result alone decides between its
			// boolean-map and string-map routines.
			int method1042MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (method1042MethodToCall) {
			case 0:
				generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runBooleanMapPath(context);
				return;
			case 1:
				generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runStringMapPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1043; builds a two-element list, then picks one of two routes held in two
	 * different classes.
	 */
	public static void runWithMixedList(Context context) throws Exception {

		int methodId = 1043;
		// set the method id
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// get a list of primitives
		List<Object> root = new LinkedList<Object>();
		{
			int intValue = 817;
			// LinkedList keeps insertion order, so the list reads 817 then true.
			root.add(intValue);
		}
		{
			boolean flagValue = true;
			root.add(flagValue);
		}
		// print some helpful info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// each instruction may fire an event and throw
		context.instructionIndex = 1;
		// A fired event throws here before the exit, run-away or dispatch checks are reached.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// otherwise, dispatch along the sticky path
		try {
			int method1043MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (method1043MethodToCall) {
			case 0:
				// Result 0 goes to this route; result 1 goes to a class of the same simple name in
				// a different package.
				generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getParamFromStringListFirstFrame(context);
				return;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMixedListPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1044; builds a two-entry map, then dispatches to one of two number-map routes in
	 * other classes.
	 */
	public static void runWithNumberMap(Context context) throws Exception {

		int methodId = 1044;
		// set the method id
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// get a list of primitives
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapFlag = true;
			long mapNumber = 4541244060405606336L;
			// Distinct keys in the two blocks give a final map size of two.
			root.put("mapValAjfddhobkqo", "mapKeyNvynahjbyzi");
		}
		{
			int mapCount = 654;
			String mapText = "StrBbvylzxmuyi";
			root.put("mapValQtywheqwzqg", "mapKeyCycrgxdtqyl");
		}
		// print some helpful info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// each instruction may fire an event and throw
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			// Ends the JVM before the run-away check, so this branch wins whenever both checks
			// would be true.
			System.exit(0);
		}
		// check if we need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// otherwise, dispatch along the sticky path
		try {
			// Same sticky query as the other seven methods, keyed only by class 11 and id 1044,
			// with two choices.
			int method1044MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (method1044MethodToCall) {
			case 0:
				// Each case returns straight after its call, so at most one of the two routes runs
				// per call.
				generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromNumberNamesMap(context);
				return;
			case 1:
				generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromNumberMap(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
