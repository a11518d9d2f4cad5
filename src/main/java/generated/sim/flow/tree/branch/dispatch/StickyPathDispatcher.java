/*
 * Runs seven steps of a generated call graph, numbered 1069 to 1076 under class number 11, and
 * each step takes the shared Context. Every method follows the same sequence. It registers its ids
 * through Config.updateContext and may log an info and a warn line. It then passes three fault
 * checks that can throw, after which it may exit the JVM or return early. Finally it asks Config
 * for a sticky path that picks one of two downstream dispatchers. Exceptions from that downstream
 * call are caught and logged, not rethrown. All methods share the static logger and the
 * synchronized date formatter, and every decision comes from the Config singleton.
 */
package generated.sim.flow.tree.branch.dispatch;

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
 * Holds no instance state; every member is static, so callers use the methods directly without
 * creating an object.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the class, used by every method for its gated info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, and this instance is static and shared by all seven
	 * methods. Overriding the three-argument format as synchronized serializes the calls, since
	 * DateFormat.format(Date) used below delegates to this overload. The trailing Z prints the
	 * zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The lock is the formatter itself, so concurrent callers wait for each other only
			// while a date is being formatted.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Method 1069 dispatches to StickyPathDispatcher.runRouteTaskTwentyThree on path 0 and to
	 * EntryPointDispatcher.runLongBooleanSetProbe on path 1.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception

	{
		// The same id also appears in the hard-coded "method1069" log tag below, so changing one
		// means changing the other.
		int methodId = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the ids for this step are handed to Config before any of the checks below
		// that receive the same context.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		Object[] s =  new Object[8];
		s[0] = "StrDqcgtyvrxic";
		// Index 0 already holds the string, so the loop starts at 1. With length 8 it fills
		// indices 1 through 7 with seven values from nextInt(1000), each in the range 0 to 999.
		for (int i =1; i < 8; i++)
		s[i] = Config.get().getRandom().nextInt(1000);
		// Formatted once and shared by both log lines. System.currentTimeMillis() is read
		// separately in each line, so the info and warn lines can show slightly different millis.
		String dateStr = dateFormat.format(new Date());
		// Info and warn are gated independently, so both, one or neither may be written for the
		// same call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so anything read from context at that point sees
		// 1, 2 or 3 for the step that fired.
		context.instructionIndex = 1;
		// The three separate checks give Config three chances to fail this call, and each check
		// sees a different instructionIndex.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built from the context, so the count
			// already includes this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller through the throws
			// clause instead of being logged here.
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


		// Checked only after all three fault checks pass. System.exit(0) ends the whole JVM with
		// status 0, and the dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the sticky-path dispatch, so this step ends the chain without
		// calling anything downstream.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
		// Called with the class number, this method's id and 2. The switch handles only 0 and 1;
		// any other result matches no case and reaches the final return with no downstream call.
		int stickyPath = Config.get().getStickyPath(11, methodId, 2);
		switch (stickyPath) {
			case 0:
				// The fully qualified name is required, because the simple name
				// StickyPathDispatcher would resolve to this class.
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyThree(context);
				
				// Returning right after the call keeps case 0 from falling through into case 1.
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runLongBooleanSetProbe(context);
				
				return;

		}
	}  catch (Exception ex) {
			// Any Exception from the chosen downstream call lands here. It is logged only when
			// error logging is enabled and is never rethrown, so the caller returns normally
			// either way.
			if (Config.get().shouldWriteLogError(context)) {
					// The three identifiers come from JVM system properties. Each is null when its
					// property is unset, and SLF4J prints a null argument as "null".
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace instead of
					// filling a placeholder.
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
					}
			}
	// Reached after a caught exception or an unmatched sticky path. parseBoolean("true") always
	// yields true, so the method returns here.
	if (Boolean.parseBoolean("true")) {
			return;
	}

	}

	/**
	 * Method 1070 dispatches to EntryPointDispatcher.dispatchIntArrayRoute on path 0 and to
	 * StickyPathDispatcher.dispatchRandomIntArray2 on path 1.
	 */
	public static void runLinkedListRoute(Context context) throws Exception

	{
		int methodId = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The raw LinkedList accepts mixed element types; here it holds a string followed by an
		// autoboxed Boolean false.
		List o =  new LinkedList();
		o.add("StrZrhgyybbohd");
		o.add(false);
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// The exit check comes before the early-return check, so when both would be true the JVM
		// exits.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
		int stickyPath = Config.get().getStickyPath(11, methodId, 2);
		switch (stickyPath) {
			case 0:
				// Uses the fully qualified name even though EntryPointDispatcher is imported; both
				// forms name the same class.
				generated.dispatch.EntryPointDispatcher.dispatchIntArrayRoute(context);
				
				return;
			case 1:
				generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchRandomIntArray2(context);
				
				return;

		}
	}  catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
					}
			}
	if (Boolean.parseBoolean("true")) {
			return;
	}

	}

	/**
	 * Method 1071 dispatches to StickyPathDispatcher.dispatchRootArrayWithInt on path 0 and to
	 * StickyRouteDispatcher.runSetRootPath on path 1.
	 */
	public static void runHashSetRoute(Context context) throws Exception

	{
		int methodId = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// HashSet holding one autoboxed Long; adding the same value again would leave its size at
		// 1.
		Set s =  new HashSet();
		s.add(4491062345360237989L);
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Path 1 leads to a StickyRouteDispatcher, a different class from the StickyPathDispatcher
		// targets used elsewhere in this file.
		int stickyPath = Config.get().getStickyPath(11, methodId, 2);
		switch (stickyPath) {
			case 0:
				generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithInt(context);
				
				return;
			case 1:
				generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runSetRootPath(context);
				
				return;

		}
	}  catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
					}
			}
	if (Boolean.parseBoolean("true")) {
			return;
	}

	}

	/**
	 * Method 1072 dispatches to StickyRouteDispatcher.dispatchSingleStringSet on path 0 and to
	 * StickyRouteDispatcher.dispatchListOfLongAndString on path 1.
	 */
	public static void runLinkedLongRoute(Context context) throws Exception

	{
		int methodId = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		List o =  new LinkedList();
		// Both literals need the L suffix because their values lie outside the int range.
		o.add(-3733548912253429595L);
		o.add(-1110290834432005084L);
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Both targets here are StickyRouteDispatcher classes from two different packages, so each
		// must be fully qualified.
		int stickyPath = Config.get().getStickyPath(11, methodId, 2);
		switch (stickyPath) {
			case 0:
				generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchSingleStringSet(context);
				
				return;
			case 1:
				generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfLongAndString(context);
				
				return;

		}
	}  catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
					}
			}
	if (Boolean.parseBoolean("true")) {
			return;
	}

	}

	/**
	 * Method 1073 dispatches to StickyPathDispatcher.runRouteTaskTwentyThree on path 0 and to
	 * StickyPathDispatcher.dispatchIntStringList on path 1.
	 */
	public static void runHashMapRoute(Context context) throws Exception

	{
		int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		Map m =  new HashMap();
		// put takes the key first, so "mapValVulfmeuoajq" is the key and "mapKeyPghqfbsteuc" is
		// its value.
		m.put("mapValVulfmeuoajq", "mapKeyPghqfbsteuc");
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int stickyPath = Config.get().getStickyPath(11, methodId, 2);
		switch (stickyPath) {
			case 0:
				// Same target as path 0 of runObjectArrayRoute, so two different methods here can
				// lead into the same downstream step.
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyThree(context);
				
				return;
			case 1:
				generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntStringList(context);
				
				return;

		}
	}  catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
					}
			}
	if (Boolean.parseBoolean("true")) {
			return;
	}

	}

	/**
	 * Method 1074 dispatches to StickyPathDispatcher.runRouteTaskSeventeen on path 0 and to
	 * StickyPathDispatcher.runRandomArrayRoute on path 1.
	 */
	public static void runHashSetMixedRoute(Context context) throws Exception

	{
		int methodId = 1074;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		Set s =  new HashSet();
		s.add("StrJlroziisabg");
		// The raw Set holds both a String and the literal 647, which autoboxes to Integer, not
		// Long.
		s.add(647);
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int stickyPath = Config.get().getStickyPath(11, methodId, 2);
		switch (stickyPath) {
			case 0:
				// Both paths go to StickyPathDispatcher classes in other packages, each fully
				// qualified so it does not resolve to this class.
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
				
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runRandomArrayRoute(context);
				
				return;

		}
	}  catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
					}
			}
	if (Boolean.parseBoolean("true")) {
			return;
	}

	}

	/**
	 * Method 1075 dispatches to EntryPointDispatcher.runLongSetProbe on path 0 and to
	 * StickyPathDispatcher.routeIntBoolSet on path 1.
	 */
	public static void runHashSetLongRoute(Context context) throws Exception

	{
		int methodId = 1075;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		Set s =  new HashSet();
		s.add(2842949137033461417L);
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int stickyPath = Config.get().getStickyPath(11, methodId, 2);
		switch (stickyPath) {
			case 0:
				// Uses the imported simple name; this is the same class the other methods reach as
				// generated.dispatch.EntryPointDispatcher.
				EntryPointDispatcher.runLongSetProbe(context);
				
				return;
			case 1:
				generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeIntBoolSet(context);
				
				return;

		}
	}  catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
					}
			}
	if (Boolean.parseBoolean("true")) {
			return;
	}

	}

	/**
	 * Method 1076 dispatches to EntryPointDispatcher.executeStickyRoute461 on path 0 and to
	 * StickyPathDispatcher.runListLongTrap on path 1.
	 */
	public static void runObjectArrayIntRoute(Context context) throws Exception

	{
		int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Length 11: index 0 holds 371, and the loop below fills indices 1 through 10 with ten
		// values in the range 0 to 999.
		Object[] s =  new Object[11];
		s[0] = 371;
		for (int i =1; i < 11; i++)
		s[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The path value decides only which callee runs. The context passed on is the same object
		// this method received and registered above.
		int stickyPath = Config.get().getStickyPath(11, methodId, 2);
		switch (stickyPath) {
			case 0:
				generated.dispatch.EntryPointDispatcher.executeStickyRoute461(context);
				
				return;
			case 1:
				generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListLongTrap(context);
				
				return;

		}
	}  catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
					}
			}
	// As in every method here, this final return is also reached when getStickyPath yields a value
	// other than 0 or 1.
	if (Boolean.parseBoolean("true")) {
			return;
	}

	}

}
