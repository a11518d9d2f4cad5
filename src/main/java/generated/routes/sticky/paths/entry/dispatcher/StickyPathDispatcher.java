/*
 * Eight static routes, numbered by methodId 8 through 15, each stamp the shared Context, may log,
 * pass three numbered checkpoints where Config can order a BullshifierException to be thrown, and
 * then ask Config for a sticky choice between two successor routes. Control moves as a chain of
 * nested static calls across dispatcher classes, with one Context object passed along and updated
 * at each hop. Within this class, runSeptenaryRoute can reach runSenaryRoute, which can reach
 * runQuinaryRoute, which can reach runQuaternaryRoute, and runSecondaryRoute can reach
 * runPrimaryRoute. An Exception from a successor is caught and optionally logged, while one raised
 * at a route's own checkpoints propagates to its caller. The only state this class holds is the
 * logger and one date formatter.
 */
package generated.routes.sticky.paths.entry.dispatcher;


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

// Each route records its position, may throw a planted event, then hands off
// to the next route chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves every route. Each info, warn and error call is gated first by its own
	 * Config check on the context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The formatter is static and shared by all routes. SimpleDateFormat keeps mutable calendar
	 * state while formatting, so the three-argument format overload is made synchronized.
	 * DateFormat.format(Date), which the routes call, delegates to this overload, so each call
	 * takes the instance lock. The trailing Z in the pattern appends a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting itself is unchanged; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * This is the route with methodId 8. Both successor choices leave this class, so a call here
	 * never re-enters another route of this dispatcher. runSecondaryRoute reaches it through its
	 * choice 1.
	 */
	@SuppressWarnings("unused")
	public static void runPrimaryRoute(Context context) throws Exception {

		// methodId goes to both updateContext and getStickyPath, and it matches the method number
		// in the log text (method008). If the routes are renumbered, all three must stay in step.
		final int methodId = 8;
		// The entry point index is read at call time and passed to updateContext together with the
		// fixed 15 and this route's methodId.
		Integer initialIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, initialIndex, 15, methodId);
		Map<Object, Object> mapValObj = new HashMap<Object, Object>();
		String mapVal = "StrQluniygwzoo";
		long mapKey = -3072036628397311969L;
		mapValObj.put("mapValJtwzzwbyaji","mapKeyRgpdaekkrpg");
		// The timestamp is formatted on every call, even when no log level is enabled, and each
		// format takes the shared formatter's lock.
		String dateFormatNow = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same line at both
		// levels, at one level, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking Config whether to fire.
		// When BullshifierException.build receives the context, it therefore holds 1, 2 or 3 for
		// the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they reach this route's caller and no successor is chosen.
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
		// When Config says so, the whole JVM exits with status 0. Nothing after this runs,
		// including successor dispatch and any handling in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally without choosing a successor, so the chain ends here and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The final 2 matches the two cases below. Any other result falls out of the switch
			// with no call, and the route then returns normally.
			int nextMethodToInvoke = Config.get().getStickyPath(15,  methodId, 2);

			switch (nextMethodToInvoke) {

			case 0:
				generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchIntArray(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchSecondStringList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the route with methodId 9. Choice 1 calls runPrimaryRoute in this same class with
	 * the same context, which then calls updateContext with methodId 8 before its own checkpoints.
	 */
	@SuppressWarnings("unused")
	public static void runSecondaryRoute(Context context) throws Exception {

		final int methodId = 9;
		Integer initialIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, initialIndex, 15, methodId);
		Map<Object, Object> mapValObj = new HashMap<Object, Object>();
		long mapVal = -7510803568615462118L;
		long mapKey = 5121295332989001978L;
		mapValObj.put("mapValKgpdhlyenfo","mapKeyCzpzqcgzzbg");
		String dateFormatNow = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1 here whatever value an earlier route left in the shared
		// context.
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
		// If runPrimaryRoute fires an event at one of its checkpoints, that exception lands in
		// this catch rather than reaching this route's caller.
		try {
			int nextMethodToInvoke = Config.get().getStickyPath(15,  methodId, 2);

			switch (nextMethodToInvoke) {

			case 0:
				// Choice 0 leaves this class for a dispatcher in another package.
				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runLongStringSetProbe(context);
				break;
			case 1:
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the route with methodId 10. Both choices leave this class. Choice 1 targets
	 * runLinkedListRoute, which is also choice 1 of runQuaternaryRoute.
	 */
	@SuppressWarnings("unused")
	public static void runTertiaryRoute(Context context) throws Exception {

		final int methodId = 10;
		Integer initialIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, initialIndex, 15, methodId);
		Set<Object> setObj = new HashSet<Object>();
		boolean setVal = false;
		setObj.add(setVal);
		int setItem = 126;
		setObj.add(setItem);
		String dateFormatNow = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// As in every route, the exit check comes after all three checkpoints, so an event fired
		// at any checkpoint takes precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int nextMethodToInvoke = Config.get().getStickyPath(15,  methodId, 2);

			switch (nextMethodToInvoke) {

			case 0:
				generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runSetBooleanProbe(context);
				break;
			case 1:
				// A failure here is caught and logged by this route, not by the target's own
				// caller chain.
				generated.dispatch2.StickyPathDispatcher.runLinkedListRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the route with methodId 11. It is the innermost in-class step of the chain that
	 * starts at runSeptenaryRoute and runs through runSenaryRoute and runQuinaryRoute. Its choices
	 * go to EntryPointDispatcher or dispatch2.
	 */
	@SuppressWarnings("unused")
	public static void runQuaternaryRoute(Context context) throws Exception {

		final int methodId = 11;
		Integer initialIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, initialIndex, 15, methodId);
		Map<Object, Object> mapValObj = new HashMap<Object, Object>();
		int mapVal = 982;
		long mapKey = 5280053310207615101L;
		mapValObj.put("mapValMrkhkzpejmd","mapKeyCjxjdzsilxe");
		String dateFormatNow = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away here returns to runQuinaryRoute when that route called this one, and the
		// outer route then continues to its own end.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int nextMethodToInvoke = Config.get().getStickyPath(15,  methodId, 2);

			switch (nextMethodToInvoke) {

			case 0:
				// Choice 0 goes to EntryPointDispatcher, one of three routes here whose successor
				// lives in that class.
				generated.dispatch.EntryPointDispatcher.probeWithBooleanPair(context);
				break;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runLinkedListRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the route with methodId 12. Choice 0 re-enters this class at runQuaternaryRoute, so
	 * one call can pass through two routes' checkpoints and log lines before leaving the class.
	 */
	@SuppressWarnings("unused")
	public static void runQuinaryRoute(Context context) throws Exception {

		final int methodId = 12;
		Integer initialIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, initialIndex, 15, methodId);
		List<Object> listObj = new LinkedList<Object>();
		int listItem = 497;
		listObj.add(listItem);
		String listItemObj = "StrPtcxcpfwqhl";
		listObj.add(listItemObj);
		String dateFormatNow = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Worked case: if this lookup returns 0 and the lookup inside runQuaternaryRoute also
			// returns 0, the path runs methodId 12, then 11, then probeWithBooleanPair, and
			// updateContext is called first with 12 and then with 11.
			int nextMethodToInvoke = Config.get().getStickyPath(15,  methodId, 2);

			switch (nextMethodToInvoke) {

			case 0:
				// An event thrown by runQuaternaryRoute's checkpoints is caught by this route's
				// catch below, so it never propagates past this method.
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runQuaternaryRoute(context);
				break;
			case 1:
				generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runLongArrayDispatch2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the route with methodId 13. Choice 0 calls runQuinaryRoute, and choice 1 leaves the
	 * class for runBooleanArrayProbe.
	 */
	@SuppressWarnings("unused")
	public static void runSenaryRoute(Context context) throws Exception {

		final int methodId = 13;
		Integer initialIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, initialIndex, 15, methodId);
		Set<Object> setObj = new HashSet<Object>();
		long setItem = -2320209083933383677L;
		setObj.add(setItem);
		long setVal = 1611401302001099516L;
		setObj.add(setVal);
		String dateFormatNow = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToInvoke = Config.get().getStickyPath(15,  methodId, 2);

			switch (nextMethodToInvoke) {

			case 0:
				// Going through runQuinaryRoute and then runQuaternaryRoute, a call here can run
				// up to three in-class routes, nine checkpoints in all, before leaving the class.
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runQuinaryRoute(context);
				break;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runBooleanArrayProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the route with methodId 14, the outermost step of the in-class chain. Choice 1 calls
	 * runSenaryRoute, and choice 0 leaves for another dispatcher.
	 */
	@SuppressWarnings("unused")
	public static void runSeptenaryRoute(Context context) throws Exception {

		final int methodId = 14;
		Integer initialIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, initialIndex, 15, methodId);
		Object[] arrayObj = new Object[2];
		long arrayItem = -5968732531551547769L;
		arrayObj[0] = arrayItem;
		// The loop runs only once, for i = 1. Slot 0 holds the fixed long and slot 1 holds the
		// value returned by nextInt(1000).
		for (int i = 1; i < 2; ++i) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatNow = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Worked trace: results of 1, 0 and 0 from getStickyPath at methodIds 14, 13 and 12
			// take the call through runSenaryRoute, runQuinaryRoute and runQuaternaryRoute. That
			// runs four routes' checkpoints, twelve in all, on one context before it leaves the
			// class.
			int nextMethodToInvoke = Config.get().getStickyPath(15,  methodId, 2);

			switch (nextMethodToInvoke) {

			case 0:
				generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runLongBoolSetRoute(context);
				break;
			case 1:
				// Each nested route catches its own successor's exceptions, so only checkpoint
				// events from runSenaryRoute itself arrive in this catch.
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSenaryRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the route with methodId 15, the highest here. Both choices go to
	 * EntryPointDispatcher, and no method in this class calls it.
	 */
	@SuppressWarnings("unused")
	public static void runOctonaryRoute(Context context) throws Exception {

		// Only in this route does methodId equal the fixed 15 that is also passed to updateContext
		// and getStickyPath.
		final int methodId = 15;
		Integer initialIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, initialIndex, 15, methodId);
		Set<Object> setObj = new HashSet<Object>();
		long value = 6906889980704447779L;
		setObj.add(value);
		String dateFormatNow = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToInvoke = Config.get().getStickyPath(15,  methodId, 2);

			switch (nextMethodToInvoke) {

			case 0:
				// Both branches target the same class, so what happens next depends only on the
				// sticky choice, not on a change of dispatcher.
				generated.dispatch.EntryPointDispatcher.executeStickyRoute460(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchFifthPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
